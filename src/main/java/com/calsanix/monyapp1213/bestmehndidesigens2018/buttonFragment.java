/*
 * Shows a two-column grid of remote images inside a fragment while the device is online, and a
 * warning text instead while it is offline. Each time its view is created, the fragment rebuilds a
 * fixed in-memory list of image address strings, looks up the warning text and the grid, and
 * registers a broadcast receiver on the host activity for connectivity and Wi-Fi state changes.
 * Each broadcast toggles the two views, and the first one that finds the device online attaches an
 * adapter that is handed the same list object. The activity captured in onAttach is shared by all
 * of these steps. The receiver is unregistered in onDestroyView, so each created view is paired
 * with one registration.
 */
package com.calsanix.monyapp1213.bestmehndidesigens2018;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import java.util.ArrayList;

/**
 * Keeps one view's worth of state in plain fields: the grid, the warning text, the list that feeds
 * the grid, and the host activity. Everything here runs on the main thread through fragment
 * lifecycle callbacks and receiver callbacks, which is why the fields need no locking. The host
 * must be an Activity, because onAttach casts the context it receives to one.
 */
public class buttonFragment extends Fragment {


    /**
     * The host activity, stored by onAttach. It is used to register and unregister the receiver,
     * to make the connectivity check in onViewStateRestored, and as the first argument when the
     * adapter is built. onAttach runs before onCreateView, so the field is set by the time any of
     * those uses run. Nothing shown clears it again.
     */
    private Activity context;
    /**
     * Starts false and is set to true in onCreateView before the receiver is registered. Nothing
     * shown sets it back, so the offline branches that test it run whenever this fragment has a
     * view. Before the first view exists the flag is false, but then the receiver is not
     * registered and onViewStateRestored has not run.
     */
    private boolean isFirstTime = false;
    /**
     * The grid from the inflated layout. It is reassigned on every onCreateView, so after
     * onDestroyView it still points at the old view until the next view is created. The receiver
     * is unregistered by then, so the old view is not touched.
     */
    RecyclerView rc;
    /**
     * The image address strings for the grid, kept in insertion order. One ArrayList instance
     * lives as long as the fragment object. Its contents are cleared and rebuilt each time the
     * view is created, and loadData passes this same instance to the adapter rather than a copy.
     */
    ArrayList<String> imagelist = new ArrayList<>();
    /**
     * The warning text shown while offline. It is reassigned together with the grid on each view
     * creation, and only visibility is changed on it here.
     */
    private TextView tv_warning;

    /**
     * The framework recreates fragments through a public no-argument constructor, for example
     * after a configuration change. All setup therefore happens in lifecycle callbacks and not
     * here.
     */
    public buttonFragment() {
        // Required empty public constructor
    }

    /**
     * Inflates the layout, refills the image list, binds the two views, then registers the
     * receiver, and does these in that order. The receiver reads the views and the list, so both
     * must be ready before registration. The view is returned without being attached to the
     * container; the framework attaches it.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_button, container, false);
        // Set before the receiver is registered, so any broadcast delivered for this view already
        // sees the flag as true and can show the offline warning.
        isFirstTime = true;
        // The same fragment object can get onCreateView again after onDestroyView, for example
        // when it comes back from the back stack. Without this clear the list would still hold the
        // previous entries, and each return would append another full copy, so the grid would
        // repeat its images.
        imagelist.clear();
        // Entries keep the order in which they are added. The first add becomes index 0 of the
        // list passed to the adapter, and the rest follow in source order.
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjBSRfn9bTnhFn7h6IKlGnnJt7ZBsm6VRIs4OUb3ur4hFNAMK6JRPMEtA8xUcvygd7zKKyQLBIU97v2QWOODWaBbD07EVSfNuYIAzxzkwWzmhgKWfnenZO8KKiBP4oSzgNRrO4wjAXMS-SMi6fPIwiNn4hvvn5dsb0bXuZP-XGTrrFo5oYhilxKRXsl/s16000/mehndi%20(22).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg0HNe5V5NMsNVA60LFc3uPZ4pIudhp9ymqCoybm8NvvJGbiOHYH9v-HjfL4SjMFtpgw5v7JTecSVGLNmwdwqI8g0oOdJsmfTnVNONNcg3-2sGbvt2BxMkq22mkuXwV-8RAC7wPNJx0Fh7wpkNlVkFsUrODN0f7lDOIM9fgCGCRUKMbIoqjvi-LneZQ/s16000/mehndi%20(10).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhoIR4-GkflG9BU_BpVWTMrjTqhFWbA-szJUHUpL0cld3QIafg684pkB_7K3TETtE_dHWhc2Xcn9NJsq2emI5dgfSiq5TI63Lu_9P5RqFcTgcjDVxC9FG3OwfGOvMaq_3Z8o3nFPiJ4fjyzZKX_5Q3PjWQjF8sswG5PuGKfIFLrFHiwZPvBc4tMoub0/s16000/mehndi%20(64).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj0f8xmfabyCCuO0YxT94C3Rn4prPg2VGLbTXD4qiebXmm05sFkvW3KKpIwnsFqS5eFCZaz8RcpGUHNmgde88zju77KrakmeCf0yYES7evkkzqjdMc6_pdoH9Y9Ix54zCtsW4WzD-T3Vj7PaO_GmTIWBgSCEzXMNxH9524azCEfh1D-Y7UAUriQO7Zt/s16000/mehndi%20(52).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgnanOsxekZZKLqcphzxRoOeLmQIN1YBGjlU7jjX4LGpa5V3qUoYzMdTXw_22MOCZemup2neCM-7a3VkZuscRIU7mBX36_wvcuaGGA5SZzLsPDBJmdX6uieXkKjOxI2cQCjadm3oT0Tt98oIfW9178Vdao47tPdhK74OnQLjIiDwSB4sBWpUfKJnN0F/s16000/mehndi%20(46).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhZy3iZ0lGIJuecfuSvhLLWrov2XVhMypHRz4tLmQCfhg7Z6DDznAsmCgQGxMB_e0Yc81aZhSRomCf0ZDIu9Gk9r0erWwcmWo5crHLxdSbI3Ihh5sWmV_WiuDSHOIasgY5KQr04uLLzaovFnme8SZzFdAewMj-RwUMBU5AUXrvpgpdX9JyBTqChGQhM/s16000/mehndi%20(45).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiziqFT3sGjr6iRmQ3-N-sbymWqEEvRnGtNVwsdVwzLxrw9OfproCAHDLlH0LgOd6x2cfROt0hnastIbs5GtfnZXAdRfoLpmtl5L-p6DT4695_rm1sxkauxkMNrNnu6Y8rVi6cPuJBTpJhsn4uMqlTSzzw618r4XrAgl25Oh30gOmqZa9ReZRwz3R-b/s16000/mehndi%20(23).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhtlcbCV3GoHU4Po_dNdlgs9WZKlULv3fpLZghVlNUXwkbVdwpVn6wwvZZcJ7yVpY-BRIrhzMSGsmbPDoBemwO3mzhOj0CRyhuqlzgry5m9mfB0FgFdc3D9LzfObUmP9_go6ciyuILPSNf9v7E551DVqeH4ABsUSxbS_-GRQ2WSWzPcqoN6-lKzX7Q6/s16000/mehndi%20(65).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEh1SkF5eCpYJGBWkY7_drxdyrp2RYgb56Wld9z2IVLE189ahdaxZLMI5fTN6K37phvZTzzsuaGacbM0Ktl9tgmUBh1o1iZvvCYBBZgER9z5v6mtL1VSWFS4IaISMUpTOSJJM1vQ7swfdRYOBwCLW4xuKdm1GoaLdOzgTuSiCmyJacodO46YDiIbwtBc/s16000/mehndi%20(9).jpg");
        // ArrayList keeps every add. An entry whose file name matches an earlier one is still a
        // separate element, because nothing here compares entries or removes repeats; each one
        // gets its own slot in the list.
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjYnBHCZLoRp05_11srFUwm-8y53E529bdpS0zxZcLHbTqkcipN1m9aWw82mV64RwT1owqV6Jc59YbEPojNAoEaUFbr8CsAgiAWEEoeFPA1-L8QurAjC8LXeGKkfYviJitGW4VaYyzajfJQPDARRILMjOX9L11_jHDWJuxoUzlvZVoimYSRL5MdzmXN/s16000/mehndi%20(8).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjThBV8TOA3G2epaR2SjyMAeGxDXp8zBqmY02tKHgbUIWqqe5z4T3H3HnlFtFPlczMhKKbZdidiwFtL1k-_phOXS2wqvlez6AXKVejENNzNe_iyzyycS5rqghtKJ3xzXtSpSe_Pe_AKljXmTByDObzPyxT2zHaeDW3vntVK91XqwcDaBDCXvYeSDp0K/s16000/mehndi%20(7).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhOAXxkD3gJsOyKrMJCe2A6NLW834iVULN11ZuBqJlGGIOpRxdSewqH15yrjNFD6v2xs6-6izhQGaBNocSHDGEM2qVbIty0qtZFG24Gs53rAshrIQwTSBGgwMlhrf8NFpP9cB6Ugo8agaa6sxRD5Gf-nNwxUbm7aQGI2NOI-P7qs22B41MUO7JoIsrM/s16000/mehndi%20(6).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjZL7q1HQtSbLLx76Ncu9khSKkVfv_yX0efSR2BezN7FxfDdx5EnSGkqvOPY34iwuUrhP55COL28IZ1fWfBDwaAhQarJMI0In9DkC1FgV9gUByI2sl-eDRK4evjG1sUYVpaqlVsIfMm7D7jK0vSa6z90dhXOaterPeiVOGEPGrUh2hI-kU8Up83yylO/s16000/mehndi%20(29).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgVqeBTfE_NuCb3A-xiPN0VvtZGTDEHz4F-ly5WxO-R8eehgNW-dibWz851Bzmg0Wewh2vLJBNJwD6w5sXDoHZU9O2F_Nt3N6vMuw-1STs65CKiT4OLdDkORah74CIIdx7eh-rNpSm47fk3Wzdl88X3TpokVqUbA01sLHke4RxrduSoJXXCj-_veaYg/s16000/mehndi%20(20).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgsmrJR4055jCqNVVFzqGjtspBjdOGXg1gRWkivRMpYpjvrtimlFK551swjvw7xuoVcPXXtLy6tXWCKGlg7v2SXca7dJlHrjc7_NB_QfvvwA-ZW08uQigPjxAXd3sAaWJKN7peMns1gYl4Tr0Vb4lvjq995CBKNUz3eCqtDQ0hB-L95hICB6Hk7mJEc/s16000/mehndi%20(24).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEi8BH8tBPoAPri80Aro6DZFOzu2r55aInSFZXaCxG_N067zPUhxctKZBYFtnEq6zk-S3KcbxeCb5TI-nSOvtrwfgHprczI0C9KlE5QXxH7QocAejvIGiSXMEE6rXcZeuuGgwzoL2b_2soKqjtPNkjQm2_7niPUaH2bH308Y22qOJmfVosUB0MyQE8dX/s16000/mehndi%20(31).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhBPDAwWwlt9ru0HZ00tkGdB-ddpN5UL3OuHTFxgmgQKLArNEMWAiIBJ8f6EFMMbmy1k4k75Dvgr-Jtau0HaN_ZSdZPdBd3U-nZN0xG6mAr1OvlIsxOEgydRJqfK8EKhb9W4JleFUixd46RKlKuG7o4zEmu7RgZADU_F29BoKhQkNvY8nG8E7r7uSkd/s16000/mehndi%20(32).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg_OiCQaM4moy_dacwd1PIpOW2NEtQVWGlonNsI-QKMye5Ar0hX20eGlWIrnr7qqx0eWR7XCjOMiPhN0RVM-vCaSP_K4GhirUPvg5uaj2ImHEPNzDbBOk9wi-QM2PL6Z7Uq5H2ThpiIScMfvjOExnqoP0a4b4aBiTcuWJvsgxG5mae5aUqKEaFyLbtZ/s16000/mehndi%20(44).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhiBrzNexUB42LGc-uU_7cR8rDiELD2OKVMrT9oO0BQowp2yUMNIjCLbhd8d5xMX_jR3m4mWBtCWV4d-xvEeuVeJRlZu5W7e5tCYiKqR4Ci9r5KpTkevWRz95lkXfjWaboUeNbCFUBkqK-QmvrmlUGWLXXhyT1aQgFhee0PnpjflgJvqtmOpDG9KNU_/s16000/mehndi%20(55).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjqBxFCMAwi7ndtYulZg-CgImQnefEeCF7g4jrPdcivCVZw1_7YXMz-_waOSRwjlfF3qEpSJ3sk_74e7cE7ZED8IXre1Z4IjHzJygndwiPrjPqalFhTTarp8UFngiP6uk-1IqLTDQOmVMdYXCnehLBIaonubs5768svaaZkEAoMj7a_4huMQUFYX1-s/s16000/mehndi%20(43).jpg");
        // These five follow the twenty entries above, at positions 20 to 24 counting from zero.
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgnZQ618xZzSWDT6Vlq9T50958EL6vwDLtte1Juv06AegDD_cqioJtC8yLAKz1bO4lq-oFlA9lCybyUhOXXlJXdhHoa1hkWV4PuScWYLIyixQRvib_hjMTAxoaQnF3WYglfdv8Wkx0auqdqtc_rRRWshxpfPOQFnBHhkSxk2A_Tuyh-28HBA5dc3-yh/s16000/mehndi%20(38).jpg");
        // Each add appends at the end, so an entry's position is simply how many adds came before
        // it. Inserting a new add in the middle of this block shifts every later entry by one.
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEinfY45sJDcgaw5yq3nW-Uw5DACmno39ghSdN1oPBXYeI9m7yeXgvhsCSy2-SRZFHBfmgPFB46IenLkZvcT0Aj9YUXeT-G-lq-PXYhCmxY_RKEEMcCo8ZBCiBsXXLtSi0_udp_IpvOKxZMWhZV2adGeuex3YtBJwNFJxahMukQRzaPZqMO_lYd5vSDR/s16000/mehndi%20(51).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEi8fey0SSpfszIbjYHFV_dYxrg5o_enB4xaBOz3FNfmFyXSZ-ehEqb_Nn4MPLnIs-y-JSwqSfvNBTF156QziXTBSSnv_AF5NosfFMvM3Wif8MwUH-kf8E6XAMDANVK4nFfKtefdmT9UNBVwBx5xB9HMH36NCyD4hIDgFUP9wNmiRgbgcrYa7nZVuAdA/s16000/mehndi%20(53).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhXSHGfkvAwOvQ_8Gfw27gCDM4H8zGSheWfbZNVwUKA0kxj5U2Kg4NzPh66JdARomKO5rHzynxn8eCFxzv9uAWmb3wFkiUGUDNM-Y29VSGUqUClAwazrEsX8tmT5isnIejzB8ATNnlAMD0eOuMwEiv0j7mO6Dz7ZRMghkAuKP7OgMMKNNwjsHJ0VMze/s16000/mehndi%20(54).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjm2fFlCPv-XWBeHXhop9JkD_8R91gt4850ZrpXqMnnwBtiYWj8WNmW09AgWn-YDnfZe_Q6hWB57Hq11_3OHPLBeRNImwBnORT7ZwCwvcQgfJMiaLfIJgtT_7knnEknwx7cQaWhdq98ARB22ftACO66nt56k3F2Y6sPN7RXfogobKBjMV5-oh658saT/s16000/mehndi%20(8).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg6Radei1QNvRt3lzF8a4E5cEP7_HkCsGpKoH_OVZ6tEcCiFo2Al6pvOTLQBON2EASC4B9NmWmlfzVlvEvqbxnpRYiu1xhEvzXsDESh70dWnVoUwZsITL6XEDmeGaHj4W-bUQgertpAEoJsKNStHJT3m34iIR9Bvc-CVYZ3P7an6adalgAQ1rUi0GpQ/s16000/mehndi%20(9).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhAK1RfyS8Ujnzh5gaBmXMkOsy1STWvJQV8QUHFljENW8n4JYHxfm-aOXpL34n5CyRTIct7Pn6o_Z9trZHT9jw12yojlnFNf6EQ0yIRxVp0XoHdxvLnSkfcvRGDsCGiminrj7p1QD7PSMJwLPGOcupxUgJ4IghKFLsJqCYRoyjcU4wmGcs2pZ8CWdFB/s16000/mehndi%20(7).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhIqnMY73XugKisHVgMsb-T3yroD0qHATY8T7U4N7flZsqAoi4DhfxQ_ZjHD-KUFJdTzZOSIgNiSEq39e3-VLwABgEUgBumvzFoWnhBg5HcsTeGDOb5ZW-Rxm-YBIg0CMu7mXqGqOHitbX7M-9-34lY08D1F-AWToUqIy65tEw-6EtCb90VMu20Ewfp/s16000/mehndi%20(14).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEi-OV82no9grGySjx1uy2VuHaTYxqv3nkgx0Dml397EfSoEh1oyj-OoX6fx_BQbSpHiCcFwFtBdj-xj7ABB6CZNwRip9KkCczWueeylzbIWFNyO-XckIRJ1z7voD7ynWedilsspIDk_S9rRat2taCUps0Gk0eyzZ3Yqlq7HOVGYfDAxlA60cjMSMTh3/s16000/mehndi%20(15).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEirKfnGs5sO4iA6z7ZJ6iZu99yJ4ao40N3U8LvWuOU5GiorBETLWBgfsLeu1-ec1wIIxd3vXNQo2FqtORkJIKwImf13U8Dr6rz6hKvwF-oZ3TngYXVEMysIx_RrhnWODkcmE-YwdhRez1kxjoLgUQTKNbb1ckAOKkrmX2fDL19bDVMN-u6f5okt0tXx/s16000/mehndi%20(18).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjFOQDZKhx9LHe6EAPCtWX0J-wj9j17Qa0Qr27mHh6njs7KOa82UlwHZOjuIM70V6s2uLbAbQgxDCMbIQMLUlT9hcxBc2jjGVuDIDFVanQGgbLt4XOSOcR9oaDySdea-ln9znTbjOE-tjpvG8nGHHPXN6xmkoqrCBOUj2_HASrfetq6ck9GtIyc4HMS/s16000/mehndi%20(22).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiONDMK-HZygRTfoFzHaMsyTrqrJU8_ZSEijBzVW9cxrptozbokfYaVIruB_JTSJ7ZNk0AjjTq4l4ieGmRalnYELA4gP7pIpSlItfX8Yp4ysQIksVucAV6cWzV1RcSmNkMGoQ4HwaJiHefn0SdIU3DjIz_7XFl_oPO749RU6cDtx_JfIvVykI6UUHtV/s16000/mehndi%20(24).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj0hRMyS553EQfVcUcqrtlGvyH_l8t1j5wGm8_Brui4yGAjb2SxpYtePnSHdqPL5mMsJK6lxjTcwq9hedJQX-g-rlnlujNMc3lN2jDRJNEn-dSHCu-TVoa6yHguc-hEJnR_W1FXXiKQQGDalCcQUkut8pVSxT8fJeyg0S5NpGhUjZTs1Hh4KTQKcT5E/s16000/mehndi%20(26).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiKFoNrkcu0UazfGiKbUjtMhQ20Kg9XR38J1WaHoWfLA70Zl9Orz9lJljqOumZ5DPr6fONjDZvGs-nxQu-poaY0VdtXv_dxZsbseWkmmIMaDEHYu9hUO59Sah_rSMxz_CZdzVIcsYU42-h3RGHrNy7cerEr9cDAg4oGrISzA6FcV-vZutVpGlB62bc5/s16000/mehndi%20(19).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhdk5WrIxhZU0eNNMj8BzbTUusw_WJ_llJDeXIYXE0JPyLnO3n6CsnFwipGS6URV3FaKgqPa1ejHNohKQxURmGBvXyXqczVL7d55QCbpkzEJm37Ct_2JMi7PTEsnT5GAswqgsAwrFfAdf8euzIHkD2iYspk13NsCZfme7Gc1IUTg3VCNzlhCWCL2c7t/s16000/mehndi%20(29).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhbN3HYciYIJbpt952ad7BC4pKaM3POOzxtD8Td2lUrJOp60hHXzjmmD_0zDQg0Ie0NkmCeS3mE45jsfpDG0y4w82OUSJnHUVuaqmyacn0fBNfI1FdnXQe9pIe_KzwTvWmI2TgjuMnVuApjZAwRlexmPQUrg1iFw9Fnl895KSXyB-mNOxH6z7gg6w_d/s16000/mehndi%20(58).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgkIESsHYV5UDp7xVkm_0WW8Du_aXAwL-86MrloZpmi3K7p0nNdiCFvtar0y5WHn1XFAdMT5bxRMCp94gdUCWlxS5W9RxsqFXzsYZzSl86vpHcidFiIdRcQ_KAomkhWpkN6S1ASeHbsJfUt5jfeS3nniY6SWGDsYMdo5PYvsiGb-t_w6Q8NHw6okp61/s16000/mehndi%20(51).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEh6p0yclyqrcHFfnYYzlwftIb-jwD4QB-XG0UzM8CvWigJwJV2LduntCiicx4JFueAh8MLOjRLwb3UFKiy7W7AP-RkCzZyE2wIZlJKj1DBiYQSFu1aU8ZAwWdQ4V27JRf5nDB59s8DyAKVXfdJCFxzO-KvN0cyEaI0JFfBVtkZkUdDBe4MK-nZlPkk6/s16000/mehndi%20(29).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhPgAU4fdAuH30ZLRGXQrsk4FWDFOJx7Q53v57UCSS1H1ZVf4TnaP7f-fZlTGktrxj1_etZb8p5zJhIIRoUPBy5yRhHz1hcKfIgwLT7D7hrfzjnD4p6_Rv9ZgJNqBAhU2lfZHIC3Fjw2KnZ4JrXtoapBkegr8zZM-q4iAF4Rd3HFuDwUbSC_2VfgT3j/s16000/mehndi%20(30).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjSYrLMm95ZbDrW_TVv97PJrUhSCwpVigatxymQbHqIrysSZBiYG520KU06VcsA_dc8Vd2PKdvDf976A5YMTpjMN10hPkZUxTsZmuCvD2tMWxhy6Zon_ncIq0qFoLo0xyV5EUIYzPqIA5pgKIw5CjiTd8T5rbAxyjFSj7rtd85BLuB55rJp1OFDUjJc/s16000/mehndi%20(23).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg3-_mcnmZIILiOZ970zi4lY8_YtgtepC5LZV96BaObTqMo0o03lb7qyD6ZiuVzOUZ62AkAyKtVgh8WyMInf9UVKGZ0jbgY7JSIHxTcWGGBrehDTgnr852ciO6fOJcQbCLz3UVmqeB2636fIMhzoAmq2kKIoVwjkQzhRwalurh5hdgTIpwv5_fwEXTH/s16000/mehndi%20(13).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgElGZOYMjguPtMgpBAHHKtUnCGNsX-PJaXSuOtwybGaXS1YOSryaE7CJAVeLu4dBjDCgyxxiEl6ZzUE1FcK8Ggg3uP0DgaW-gRPUEM9I5e9-BxCUxHyezlkSE4oT3w2P8dxXm0I5HNa16hi5e_w3PkCfZggPcYCkm-9Gvc7vdTl095fDuovP2oGQa2/s16000/mehndi%20(3).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEibPLuafTuX7XDOeP8jFPOOAqvei1ejoKWIg7MosRuuE1bKkX4wtfrkfVfFHgmOWQnqQk-Qj7eomWG3UpRcqp-Vg_gbC0LuEIXnkVxpBUxZgIoRJmuZ5k7IhXIARE_PoxRN-2nqMlCyQHVcpL-4yjYrXj_xhlD_jfr3-LGAO_QFPEA9u6LHhRVw2iGf/s16000/mehndi%20(4).jpg");
        // Another entry whose file name repeats one seen above. It still takes its own position,
        // since the list does no checking on add.
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEigRZO5qn9nNwqCfzGnFoFF8oBZgK9YumNT0KPaJlkvsQh5jlyJHJLUWW9DdZl61CBF6GcjjPNkte4_OsV44Z7AiB4HGge3SzXfR6xSS86IoKz1DKuK7zxSDODYFeWEvFOGr9lxgnh-h_t9NHpdmshKrdpGgySVXyWwY0bkFn8XxVYuOiKAtkewkJEM/s16000/mehndi%20(8).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiAxhs4-Tz80WWmw1UIg0MtF8EUiaSDdpyN3m8GhRhcTW9yfIzquFwPD9aGmNe3DS7VAGvl6TpWeq8QMCXHYXOp6SWi4f8cSpAB3rJ4z9OiWiQZLkXzBXvIx5nZYTRDxBQwk4fcWwwIeR8xASEinI5EZBQLl5fFa4cVhVS0AiNn0ncaFUiLAwC9ikek/s16000/mehndi%20(14).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj46hodkQ_erybAQb1njr0ThXC-HBy-X9-4tFWHvDKUycov0eCiNTok96E1MTKakF5v9PsanOq12VRS8qND-FhHtj-acPq_ZgexvMou0Fi7bICHtfdT8VX-UudvOuLw9dzydRRK-DSdwPQGe9O7Gy0MuXXqb3zqf8NxdY7If6yiTGk3cb_Wx8U5Rvs1/s16000/mehndi%20(17).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEi-cRD4b7j3vZ4ysPKbMxU8e5bSQHOhX5pUnbUzabprSKoQS7JJpm8MZzOgASmgN7wc_siAffWTNKxu2Ye7oD3iLlVTTYpLQ4CqrZLM_RmtIDqWGHzDvFEgYnNLg0SYsz-0IDA-m5MquBr0eaAANdH3m66fxdZkyOhwM9CTtKhYcrwjbQwTYJzHC_Ee/s16000/mehndi%20(31).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhBxH3dNuscpPtslHDS6e0uvPdu1o7vySKfNB9YCtZmEWHF_cmSQiHAXse_RodxmOhbzRwNB8x41s21fgtmIvzJzgguj4aB69EB7U154vBE3s0A1LLh_604PdDjdVS90Nk2YcmtDDIORHonCsrQ0IyjMOsRI_m8_nywb-ocEb-_euUEQDbm9ARhDizv/s16000/mehndi%20(36).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhpp6q90v76uNet_T2KPXMivEZ2egHyroQXo1_nVO1kraGNgzMP6IQ-_WcEIa33u_NWnfgmMLfoeSPPmReQJKCDk6Ck5kqkx_p-vZxKYF1V72fgcSEkCZYGGb0tqsTjQDtko6DUCopZVPteJlvE7-5ueCBATbu6SBKnOh5WNYNduxzKttOhVi04pvZN/s16000/mehndi%20(41).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgdhIKAecYikvL0AFQjKK6-awydBjZQco8-NJLwwey1IbDbnVIj2LYmKlC8NIpUkDYhFODqFikpUoNsm83Og-AR94Vt65jEnAYl4B3AJ0xDUq7kdfYzX_AOP1l-D99UMlKCxNEetKcKHQeBQL7ypzWcog_Go1o4jEptyOe6oIBTSb6hRgMn71falGLR/s16000/mehndi%20(43).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgr9OlnVCsdrrA9--aZ5ZcWsnR4d8AF0T59flCL0bwNIAzXKN_GyCiHR8xJqM20ow-VjCsPGfqpLExTiddwKL_lELAgifNdfPLyijpZQCYrEJ2HnDjuznBxWZDP01dCuWUaVz8Jf0JmT7SxXMaKZ5_3Q__rSAfwKryHuw4-Rpd6fiMdkPBCf4bizhC0/s16000/mehndi%20(55).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiocuNblAtwAzWgWzwL0yLvBZymGsmMA7WSm2nR9O7DFT_L4iaRBTjhTpJZ4ykLlBHF8G70_ZKHxhDkRKM9EEyq5ZLjU-iNNcm8UvRq79NwtyYihWVJKruehiw8lfmnwETR9g-vaaFBd0y2ywr6zbL-dzFW15118_bSAHW1XbgdvWyT1eR4HcFO_3K7/s16000/mehndi%20(59).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEifHqj74UHXda2Lzjl9vbFnPclL9K6FglDxvbq8xyy06eug8lJ8nYy2qVEqmYx5fkbeC6eBBDMJmXsrNodFiMND7XgD55rOBH71pHED9TTO_Fl_tBZ-OwYt-mwWDGiwrqbw3nKanm4aAUkvYN8xZCRNBig9MGNfz7J_S-xkJFxCYuQjsskvYXQOvjLY/s16000/mehndi%20(60).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhR2m8ACZlY9Atww8ZUkOcq0jJZ150HZ-Q5RyDWrdHCnleZzPfowWRG3aOR7MO4Ndazq7KjuxwvQ6Iy4Rsdpmxr6-Q0EtCK67hZXVeqNd2RsJ7k8CoNVW9Ua6pY91qpiaSgml7vC-PKzHL0zII2CENuGbLcCbK7GhUL0Z_dAC6Xe35fcBOS-qwIge_4/s16000/mehndi%20(56).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgG8DRYNtAgJ8Mhw5x0ncXmYn5CP-myJCSHZUzhJPFIDKD-Rd0ez9MDMQB_qn5GSJoHTqwJjv1zM_7pvXQGJqSbVZ3IPAUeDTn-ysggpmU6mWfRdvJI6lZDZUR2PgcBhEiw3T-24kp6HLChmmqtrEMcvTV73Y4gN5wSiIrhz6gSks1rjCGjmkChHSiw/s16000/mehndi%20(54).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiP23VskgQXEeB0zF7DtDjTcvWWSJOpNsQF-LtxBQ5eImtUfoYsfHzikIl3HY_tOveaRQznfIM9e4SrWs7j9zAnLzo91HyMz_IGzNWsWfLUbydYGN5mqyof4C4gnjxq4A_Ibtjqnd0KrMifB95_XMvaLkFSILAno4mMFp4q-GxKjZW_rCegNPLnWhsE/s16000/mehndi%20(44).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj0610oPHSzAFa41QsOcTJT0THr8G-agLtwZYa51GUWHCv-MI8uDgw6HgIZ5IsfJVXlp0LxyPN-9YQi_4k6SGVat8XtPH7GPR0fR1ZfVk3Yo6noIW5n4NEBbq5qcTqOVzYEJpRF6rd85Qyur2ZU9gnN5kYAafVPi3Vipxcj8wBabbrgFZPvzmA1eML-/s16000/mehndi%20(18).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjTlj5clztysBtauUEqFD4kKtKYZjXE6eIRkb0XEtnPUcwqRPo0judVBIXCksMkzllMUnx3fITnU9ruLe3tTHYpZFLtCY08fTAb4FAEa3TF1cT9oj8CFKScbvHVZJqlYZqm26ceriNY1LGsc7xZkn_OUB2qPIdFX14uGZuJrd4_v0LRgwchjCuGfU3W/s16000/mehndi%20(1).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjToYvUFOGC1qBOEitRIk9k1Q02q5U19hkpqu4Snong3Xmxmz2Un20ewarFZA8OYMKrmFniWrhS_nEeItGHWG08JLqewKLq_L0aw5lU0CgP7KNgtEhcylZOKitzieO2X1fuQsRYWIcw3paP04wllKVFwHZd6HeBuY4lhjNlLMToZ7ha_PvQVqKGCnsJ/s16000/mehndi%20(2).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjUCclfj39VbZBX_5q45Ga6vxKvDwCws9LZXAyZhIycxh6TxwASg8jrrdf8BXueFfyFg5QYLT3eOE40pDGSI8MljHYuwghhcH9rlIJRBwWyDXzGTjuf39jJ7gcP8GkN46d68jP1x0faop9nHhQTYFAxaVdOGbPqAOmJwF0Y5RHEYIKSrhNJrutLiVqB8w/s16000/mehndi%20(8).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhdfKIid2wFrM7SCorRAz-Orbu4uhiABI21ONvU-Jr9mQabHF88XctLOYwmCfLQOV4SvEHnmlRtjHmcUf_Em7kPwNgO9OTFZ2aplZtDoYRzMndCHeph5ah28WsdMIPqsayTuGGc3Ar474vexAjqyIUdTC4bzcw2N6mQDMB90OSorcPswNGJUT39HeCI6g/s16000/mehndi%20(11).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgN5qIE16C3BCFvRB5mgB8FK62nTnkPevUAqy5HuJQpcbyHHLCd_PZD12lPRvQeOks-F_FlO3rx8ksbBxW4cQP0lNT468jCKp06dlpFdfOvZcC5igL68KDjYNwiA5naAyEPyjLqgWSoEGSyYGM8gLjyHx2qsUcHvj3pNv7SUXmJmWajUCA5B4Y848CzLA/s16000/mehndi%20(13).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgZ5509LDwIsGolPrfhH2GlM8IpWGnHkv4FN35pzLbGKvdPkAOe6FRgx-Q_IQB3hWNG3qOQ9cpAVUgSxWLSB1SVJ7CS41Xx09wi8SAKZEI6HTgjPDe-QiH0UZQSzJGRQ8KXP9MnM_UJKmAfKQnwM9pFTncFKLAMXY-Hv8E0_IIEqp0C7ADF270M5-y1Jg/s16000/mehndi%20(18).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhXJ174VqgDBL5f0BO82fWJ34V9FAw6PCikfx9N99PzhXrwnLKitlKAQYPv2ElHYRgODtdYRI_uAnMv5IkZdcpkEeeaWCzYb7q1dihS7G5wEkINPhFpgk-dve2n4zeddIio8ubm4AiOzHhzwdSCBlJPjUuF-63gvSoINEa2FrvL0dbQrKm2wcY314qMqw/s16000/mehndi%20(19).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhkrbQKrCQqKIymlNMTm8LkYHTxXmqbecjqjBDhw0aq1Z6EXvN64drsFZArZrPzAWAbHufB4zAC2K7af0avfISTgkYlc3raX8qgsa7rHEn9erSarBCrxV9AvoEZyNsqnVrMvAzzASpoYls76poxMO8yPAIcXMCcf8xpM1PO6geADqeO9wEA7lY3Hb1xhg/s16000/mehndi%20(20).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjHzgwSfAskibdMKsm1DBs3QJ4U379nMwDVY6Sn3zFaqhtTS9r3SdRiyN15lC0Xsao5Yq5upurC6LJRRYyFne3tZAsBNy37QD7CIeqWh2D0iT3j1jLFoEXKhR0w0UDP1TAGEKwGSAR8KJFPUJGgzQBpyfJaJp7nYIRv5tQx9U5Kh7_jj2GpKn6dhBRjGA/s16000/mehndi%20(12).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgKiJmvjAZvVKEBSFQji1dFa6L41L3czY7LtWNo2YWgacfca_ab1tE_rWrJFzBQFvhvIrO7vn2jZcpi_8adVj48WPK1yejIE5rS2vZ0qHcjgQ__SGL4rGKe-IZMWcl4XD6rxtLFr-VnhVzYtH8U6OHK2qxfahaf6juVR74fDTrWFMCyIZ9XlksfEjhaBw/s16000/mehndi%20(9).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgG5CS0-G9OxvjB6shcC9LkXWwPe1mOgzqikqvD-hZ--a2ILx1RNu-5zENoVDDdGAPHnIxTbwTAwD3tS4al0cCg_27vhHxuCURhdJ0YMVyZHwgudrNLPMREanec54Mr2HwFyJlReedYxhnM4gll0783k9vNt0oaOubFJASmpecKuRuZ3DQL4CUfPQz9dA/s16000/mehndi%20(4).jpg");
        // From this entry on, the file names use a different naming pattern from the ones above.
        // The string is stored exactly as written; no format check or normalisation happens here.
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiZvDkLgJMAlrWX9cbcvkKgSvoEuafYSFcn2bJnK2MQP9GkfFm2Ir0dqjLrrq0aAeMZRtq5F_58ewDyFIRxCnB7qEQPIWy5Ux0REQA9YiLv5JqQEaSrtP0Ej8VZbXHPHincyxhDSY2FWSLbetT3Asjfxg5djW2l7OEcv_4-H5D75zbyumKQbtgiZ9vjzQ/s16000/m%20(21).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEh5x_ps_Xk3KqJZRRALBjrD1aXkZ6WbY6lfmMfkhtK76rFqf6L-QM4jX5q10ajo5Y9zCAz46ltlNewYI0Ei0ir1CMyXbQe5bXtiNW_TsHrlQYr-9GMwLu4VNDLgT_kZo2Tj4YRrmH4a9orONV88H204s_56DTp0u-n1zGaPXRUTyTJb_KCa6RPC5o5-8w/s16000/m%20(49).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgHL2DuCgJXdEbunYfGk_xdC8Hb6F7qGm2EaKkfs08tWoK8yLkDk0P9YM-raizLepaLFW_ZDE6FfgdIZq0JwTAd4Hbue6kUXXdcG6s5PHRvNciJiRSpRC673HFSfbUxFQkIC-KUbMMqFM7fpW16pOWuwv84jxXqxU88eD_tIebbHxe0BIF7IWu5n6-yFw/s16000/m%20(41).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhN42igLPNfgxd029fGwPN6fiUb8RbvXy33j0ecSDnfzt_Rf3cnpm6xQKu2oGSSWFdkFYA3C2kC6mwDojciwQCyDCFX3Ulh8Ti2v308qHJXvBZ_fM9N2gGBP-ceCiON4ZWAtertIM9wHnmKvPEAiQkSWil-4uSJVpyqlKcw15zenIHipTrraDEM78gS8A/s16000/m%20(43).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhwki4XAVYlawzhb354lOiHWH64nj2NFI5hOyXNk1SpguJvnAvTWDt7gHPWujDl1O-X4fXWN6MIk5YApzzvbB7M2qchDPT32GbbMaLu2b3TZc3PNxXKt9CcSGAGFQRl2igrXY79N2fmfI-9kPFcskEbmwrofTS3k3jQqOlWEpBDVm53PUuonvwe5Uu3bA/s16000/m%20(48).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjLtS63hVXclGeD5LlLpfdHu09CvaqcG51NZivUVgLhPd9cCrQKgZy1Dgr0_OEN1Cvx_qebZUiucA7PjQ1kdGroqods54uM47Og7hvQe0ddGKzgdGk5UaWQueX42g7lG43SOnFXFsO9EYaCCJzymAJTwLDQe4CsmL5XVmqTmZQLjdKDW1tUYGSO0YinLg/s16000/m%20(50).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgV8ooYGhD-SJUcsOdQd5zb8z5DjQkuFeo_p6NoxTfEk3dDvYJIESsyghS18s8d59_l-39U3zPzZ5haahaZIc4edY7Cq8KpKf4OI2vBhO6_LB-2UOW95YusLkZ2HE1PYBpT10h6tY1kWBFBR6yGfH-ZCZDkpFbHhFpyAggR2We9MfEp2CfaTm6bKb2khw/s16000/m%20(60).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg6i-HDlFVpxmjeJQloUlfykDwHlkzaGXBGkbde0IuCpfUt3aytA5LM2npY3H-BMeRZuPO3oVlBBImbNAsVX9yxbAIQMhFkNFGzX1xznsLGjr78retBbbMxJcFTnRxIaA1XZdJbuvS6tQpit_nHgBFkgxWDieeKOXGTA6U_7WDurapRuJIoCa-Ckp_eJQ/s16000/m%20(61).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEi4xw_Bwm4k2GD6IVs5ZklMaU42KSfrG7ERMdEAtZh1ARUAQxpCTly58Je14ZOswJGlOJsoHKTauB_Htx8qqsUMLPVCOc6OHth6iW4jG1aDN2pZYeIl3fsgYZF3g9jbvqFParan0NaKHtU0na82uehvOofpty3wAOpqB27rjllahxjrGTYgrB3z-pDYCg/s16000/m%20(62).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgKqh8Zpp-W0HN9tQQmF8BLCHqOH13MO0XmrS4JEoLLwmKXaD7HGmMRv8VdLQ8boV6jhbpXuQmBTKWPVfynLcWjXaoSUGh6ixNPe-5isfSuksJnchl5kXkAQRKMtg8EYDjb8cYw_CSfQMxflpppPUlN-mfp9ec4TbNrMVObt-pmjAzAfLQXt4_V5q8G3w/s16000/m%20(85).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgrSVh69zTPf2qPxE0EusRNzU4QCA-1pU1L6UOUtwufO9hY9H9Dw4HpVyrv26s2WKBUu-iwLU_cuZzDlczLXw2_WRMyob5b7ofDh43eChAq4OOCnP9Q-2fuJ5r8pilpK8Za9XmFckJB64WxNmjbiFNhfDlgjxDZoNhZIQuYHRv1h5MrxlOSqDlX2vmZ2A/s16000/m%20(89).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgGJYhhwei0U5AwyqprPKrdCGGIuVduPeL-oHkBGbH-9nnMzvXRhGhiyD_ZMjhZO0smUktnECqLwr_bbXUCiFc7mzlp7sHzbl1R5MfsbX-AjKUc8DQKKrQRRR2oU23Ew7c4WDdHuWO9JEVoIR3bCzfK08D8kg1A2mfOEppPo6yXRWTwLZ1vpEqzLAuiTg/s16000/m%20(90).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhkfItQsFWsyM2brF_BAW_72EbQ_PFMs6nwPDw-o9JnlhYtS0bcfEAhvjmbArAFb9VQnxUk7JSg4tNc1nkpWSGVzOMpLQfjLvEUuD7AkY8zWzZUO0hzfbVR2FNKix7gnr__FtpNkb0AWifJ98Lw-IaHEZhibmDJfAppyIOVZKBUH0RlWjdwGyhjY0DnTw/s16000/m%20(86).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgZliwWei07V3865zu5ZywWN94o4stgMCWNpGBGU9ghJ5_-A0MM8XWQlAdvLbYomuzH2iJCAJuGcQgN3ezQfm2EuiTGGaiNj3kV2gvlMON5woM1AsxQfZRVEW41j8Z55ujm4VXS3sV097Xz1ufymZbImw_dH98RlNg1k5vz5z7YfFimN-JEoZVIWJ2aWg/s16000/m%20(84).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEisKhMZN8kr6amQrNReg-Njgn-EmWoKBHV8khpghYgXhrzqIotgHfe1U7crHoUFUYYw0e7qVAG7qLtS7sMtUlmjgX172e5AucR6FPLtCrlT6t8EWNcKhGZICw3RCerrmflL-YZJxlHOzrhXzDdGYQwxYXA6qwD0EaG2t0rHMqr5du8z6d33PqQDilcJww/s16000/m%20(83).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgjad0BeGte9XJuj0SNpa0UndXShEp49LIwgJ62_wgkoxu-egqrv2iSW5-Wp_OwMHmRU633PENXXfIIY8_rnXlkdDteAVEKHvqpKt80UiXPj_miR4f6bS9MYJex2deH7E2wNZv-Az6D170mNk9w_k-EAHmP7WRqRIrLxIqDy2fcJjSLJ9Xx_vqK8TVGjQ/s16000/m%20(81).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhYpVXMkmPWqcYOs1QnlCAe4eVVfpwGin8ibfmOKkHEh-eBZxlyWVRqA1hjD7ZCntJZOGJof2u6Hdbv-ABV-olu7iQ9gxhYKm87rEN6pLxchIAmv_Xta7tzIhBBbswwv6TiHgf5RBKQ1-oldbTrpDTufARkV85ibjnTVhF2EtBHSFwMnfdefhfT_GbRrQ/s16000/m%20(59).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj6rLfXx9ePaEkthZwAr6A-MaXeCCP4S7k1vQV4GRboIKbWksBhtDujixCVhVKc3sYOE_vYkQHKHzZ2omFi4bpnJHvPo0su4v3w3qyN6_hNH9NJLWe22nkPiV-QZuCx-kzJmXy4z-klblaKI2z3BNI-tH-vyncezpdbEODF2sDuydUtllI7Z8jDFy01iQ/s16000/m%20(47).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEh_WWz-BupZNiLundm2ZHlapg7mreVgj-vil0Zq33MNPL2Oxsu9qYXU96X0vSIK-Fob9XGl3IVOkGlElfIadnRaMA7QBpHUEV2XRKmPcxPtocNAdn4cp7VXOi-FXToAMwQr7-QqJMLxb-Yqilb2V66R_9SPU6CPQcwG7W-1Y1ax0Bz9GS_UDAwul1__sg/s16000/m%20(46).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhJMLq2iUR84JJZGtUNLClL_Spl5WOqHLjlRn6L0oI6rsMBwVEG0CWQXbwDeWlo0Tnv84IZ92pd3Gm1Vvc_1I6m_zrJ-6d73ovtzKUutwrH_PgSEjplkvtYhOLwIrjxwKv29niI7TEFcRgDh_5XYLhcELF1CD-5t5V7y-MPVm6tnlIHj382rFmm7JmK7w/s16000/m%20(45).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEi-2w2aozKKgPyPfYqEvinckqy3OrjbjnhEM4GQc0ZxonWQN2C3pcYlIarp6WHhYlASz7SPkzaET-UoO74AK9lQrBETEJyA_U2FWPhZS0FpfCoUQdBY_0w62_kfdP_akioiXvVJtH6teoSEsxMSyeI_Abs6J-49-2lf5MUPusK41B2tOe3tNrgGgEZBiQ/s16000/m%20(24).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgTqF4aqUK6tIk3gu4MKK0EaA7Px788RJBLBeQlolnpzk14vFx9uAPnz0Pwp24eg88nENcn7s-E1yH3oMLEg7Ww20KCyx6OANV3NLVFthKIMdIQe7ykMnniNj8RIXA1Z1HNglu2jFTDWh22umbV1ksNf_abnhX9BTbQX3XWC7GZOrmhva3p3ey27rdArw/s16000/m%20(42).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiDFGuxyOGd1h-8u__sLNPP40PM_bGirQafK9ScSB8q4Obbz4H3cHuDctFG33dIwEq23xqTFhBhd3wep_jxsoTO-rfdlLufYbh_ho4hS9XlFA4Mytirll-70_CmTuWj1Cp8k0EUcngvB3XLnp2s8RfDCZko-84EYNNLjTSZFR11o6gtWh0cZ8v6dzHRxw/s16000/m%20(22).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEivJ28vjthsxdRyzv3If_dzsmGaleGnrfrZphpLNjQGGC6cODqLN5XXay_dfN6leQnG94VrjSjLh1H3W7ZAFiiBDKd9yHuvtVklSMS2U7SeGhnbsRHygTFeQbmNfU1xDTv8DCkzfHPFLiqqKba5tPnesF6QTM_fxj96UKXNvGwmkyDafZm0sFLK2mqrow/s16000/m%20(30).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhlkXMg8i-lu7tA3MNcHjmugY_oYU4ybO6fvtzr8jJ8IYQGGScdy1Lw-tXtLvqEBrJUXiwudnrjI1AN2EPnTOR4ApQs6qS3VWpIEH5pVgMgqzaHOQypSKky3EgqQhsuV7bblXjkhLJ4fkPcLkVI57yOqvJLjrXmaBtv5IfBAZErCwRBXFtfv_SMjl1e_w/s16000/m%20(34).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjNiRe_IkHHnn5a0TXp2GtUiR3YG98R213vSXihCHPZZQztk-3Pb2yDcPBrroFCJlX0DPSFXj4BH0VGTIy8fzsk709_t_nD4cH5McoYt9mDZMztNiyG7ENEJsKhBHtCgMqs8M5IGgytK2RZh4j1kU7nWSGABDWwnSIL_AUx9j85AjYPvkE068E1yhG-Mg/s16000/m%20(26).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgoEgEmDjrys83jBYCyaFY3Trl84gt5BcHSXPfMLQwN4nqW0bx53Yne9ImdqdG9zYxiyad8l64YXZ25blzi5CVMuKMLkzJ0V9o-SLCfqYdL-ETD19G2MlM_MgsMW2aRKS5LIOyI2a78yk5wwMVF9gR7bk_FDZLu9Lx9mGF9W3tWf56YCQ5EBFSuv4hPig/s16000/m%20(25).jpg");
        // The entries switch from here to a different path style with a size suffix after an
        // equals sign. The list treats both styles alike, because every value is just a String
        // appended in order.
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEgFJp75hfgmWiUHglPJ2u5U6axP82m9NI9_ehUKYD5qa3HTQquHloDfvS3OeWYdb6GfxdKMwToAAS4N2v0yW-azUx1hqLq51ZJ4G-SCWllNfdwonvcV3I14dI6cOo7dsnjzOH_3QHnJyDhzJ1m_WGHBaHy8nKwWhf0zPFVvN9T_mCybXor1aLAZniSXLQ=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEgbQJVCqtVqQhAMxy0EbAWbKu9w_iKfkt7bjiAzc52Mox6blqhpIYirdEa4FtH5wxi3ZtsfiQIuXKl4JuluG5KseFU7Sl5aX_2jC-rKrAQeyqQxzLn_4GbtVgbfRayvtiDIlnc0j_67h0xY_eeqmdCqeuVIDDrfZMikPz8n6vVedZv0qcEIuJ-j6y5lTg=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEgLzEYbpWaMhPy7VSsA6K7oX6xQGHjbI1GyERwxA5dlv4ZWV98Di9iCF8FekImknTgnqGSPdMq5kSDNxrOJUmGY_mzF_0T-0k9TgYrm-E8rEj-YIGn27DG7-_5MhIPEKA9cdXVI3IxH8f4bzWnyFREAqwRzQcc7IdMDn8ziNwnsentp95vVUc4IQUL04g=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEjEkeKv_zn1TzxVMdA6_5fe_ON1v5Gl1gezkgPn0VKdpdU7e-f_LXe2Hsia9HxvNBdKT15kGgCJqWuzqG4WuaxtU5-6dSKPa85c1URTFcSQIKeJxWQ9ZqWv0zmHd3kIgXzAN1nykByQ054V5PTmuxBDJXakZtv8fjuj7e-FynrqGSSoS3PyPkx-oPoClA=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEhAPSmqD01ndJ1nkt8glcXg9c98id8HCAwRCr-bRq8lLpTlKH554SOy3lPKgjhcpnWo3hBaRimTsrVJPOwYRh3JrkdE9mowU8w2bLdzGgzo5QiFP0DKqqZn1LBoJg28o1siKhd0-RLxl-EDHUL_JH6o9sNoNZ20c9ALLegehxWiOC320R_C09-PgP30xg=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEhqnpcHKbMdd_MUAePnc2ytJLkDedI-7gKpgGlsbTXeoiqY9jHhO-Ybr8O6_5fGzoK5KSvcf_AEWJWRileWEwXYxV3-zu_fqWQO3Qf1DyFg2d_3jxZJ5qc3Wjeny9bEnMTrjYUId4Q5ixyzYRK381zJH59PSAEM6k3JpYUv1ZOJddi0Rj6Ll2dAnBTbDw=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEhBw8YUUtgeIEWncYgCdWlR0wbYwmtGVdLtwal36ToLfvDR7J1MmCXhONePkvfdWvT4XtKtybR5F7awY8pBKCPANSWSAn1tfIJmFkb4IRflKW4ZvqlK8j0pIBK1iYNG4BAdi3_Rb5NibmuPWazZ7Bo5repixB_SOJuxCxjOxN7osp_pleaIT2rMCbDpKQ=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEggDAViMJzF-YkimAnt9OKdj-G11RhOJBRTjJc0_zGeZXFHca5kYsFJxCK7xuoMFRfRMQ2qn_yo5gHpghSQp94gO7iAn6-W0nvmWkEt826L3NgZcEpPCzbngsxjm1Nrs4Jpdcs8UyAV-Jl3kjUUdr9nP9Vx-b2oxz34LL8rtwJUS5RDBC3FcgdLamKHaw=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEgiiPMxwtyzkm0Tf5Y558GtRYpS_A3FnnRzFh-Azo63-qz-Jj3uOrjSG-GYie368_K4zn3E0ekqwLyVRLcIfAi6hPeoBTLySks27c795kznO_BPCgQPxiDin4aoFeiWW4RETKlqhtHtxBFhKLqfNdQfFg9yzZxddPraje_B4035DEf-Ql1g1l38IjXV5A=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEjHV3wI0vV9l0sSqzhNx2sjeueoiMIKx8taBxKCUN9GukO4_CUMZHUOeyaFjL_j0BvkSOk17FgVj6QNDQE4djPGuTHlwbfflaTkvtET-9SsPGqz7mUokPRQ5_nwSrj39vqK5rxra7IToPph9t3LMif8sadc_oIGJ9N7T5cwRZdjWc_CoaKNqbBTafz_Ww=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEhaZDxve1ZpZo2bvOxuMgoOV0-n21VzBrZI4j_4DK2aeINS1q7rJiwtOTffT7IWimYFekI27ZTPWbU986SLfWx13E8XnTcjwGg9YDKze85BubCo8UasXCULBMMUihTtfIL2Ibv8c1uAgGOh2Vt_YmUAovA8vkccVGRp8mkLI-VofFjydom_7wGN-3JtSg=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEhKEC9Lqi8mY98RSbx5ovEnlnhNVsbuqrm6AcxNJhXGiq5fBjKS5ftYcJnWdDsKypjsUH-C-yrYt8TST_Rp-7V2LLlAkQZa32EcgHhnpYIpIZespMo7VDP8LhQmY1xSnNdzmoknzSno4VVjEimolOwX8LLjG9jQMtdvmKaOtJ9uzBdKbaBPPiXjIlYn7A=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEj3Sp24qQju4GZ_xH46QS355D4ofGzrTX08k-Pf3MQklD_ryhsSXmavaJc4r9wH4T41fcUoLJG4OJOmB2udID6KWApVo4Dsm5M7gSMEdVRkGA-PDg9AbM2ASXwzKvBW0hSnoI_X5q1SYvDr0K7I6pbZYAgteigTXGauZv_dboP8YN7yIujNtbxKe-TA1Q=s16000");
        // This entry ends with a different suffix from its neighbours. The string is stored
        // unchanged, like every other entry.
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEg7RqDmQh1zJRWWQplOXaSYg5cjil_5RwpmfWI039ljsuzHHBglDkpYQhAYAXLoYGJ707icIVyAvtrOHb9_jA_8l0x6YulazrWG-xlJ0ABsRNsYzthv7KE2N7mz2In7mqzgkVQzrLEvhn4b1TT8F9CzKpXw1c-imqK7C1dm-Zj32H8vY-2Sr3G4B2ti8w=w320-h400");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEg-mbsm-nc_AM1zdUuH0RRQQBx_rHUUqZpKYZPlBwAMhqisi45TiEk73_weOFgBsEz7fCqvvuzp-Z4yeTcsEphM7oKUiuCSso-FgESXDqD_zbrIhk6T75pcXTijV_4vPk7vfcf6mKuttQv7IdHMaT3aQ4tlGyci_yoFVpra1mhoFhI5giunnhU3mqwDmg=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEgjqQhWokxfP8eZmbcmwmiuefjHR1uBhrEggM6drLXlPseM5zjKaO__7cBKDvNxsx4HWRdRZoJrulBbdpC0_l9cPGT4z-XbssRXJ8xPSO_VIZ6Bcd-cfjQLqYfwH2gRNMXHCwIl4EIPu7d5aAHK5NyJFyrobNPxjazEYtpSD4PKSu1kIqjBI2GUOXUhdg=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEii3mLaVsyWi_FutHkL41NhADoidXPT_wHa9ldxRghDeO-i7XMUN4KDI6oSE6JG2vmKPVHIn5IhJ909h0OH8RHJCQUZq9Ol5WRDDlsvfvVRm7erkiuLqGnkKoXpPK_AJWeHLOtRamy8WkjbnqYWFPLwFAGCjaHNkt7vIIwqbu_9LCTfXdDqi8N6fmGJmg=s16000");
        // This entry also has a shorter suffix than its neighbours, and it too is kept exactly as
        // written.
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEhSIVe2Ef7XjmP24yYPAy9wQo0H5gGBYM-mFDSAnWMzO3lRh2L22WWNRq6dxx-3O8FOEbzSKiwJOGSgqMcqmwhRrVO_tLOZJ2KlPg6tP-Ac72LYFLOKoHVVaKOnNPBSxFPMpbscuebfv_An5VElMCSmWZzqWtM0nNv7vi3zvV9wnEzzz9xBsoa2gbW7ow=s320");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEhd0Q-zez-6FUReIzEpB4arOIVSiEu9_xoTTYurxtaAaL0EYh9vn5gv6mMnooRlWCmu57Dy_jqjAo78exveDDdR_9C6OTuk-on3JjT3HVHAInobgaNwV5kgYbZVPAbDXNH-uyZ7vtn__OJIFEt5BwqM8pWdUSYKxDk430t7hR7DN8hoehpJVax3Tf0pCw=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEjd1jZm2Ekt7KxzJrwYCP7DWVe6Z49G_hJVWS6t60kYy_cUq6ZnzUkpFsUBImG95bVaqEyNbLBU332lG0_10w2xegnpJciyc3nRjA_USvCV31RIC2c-jtOt2JbP3BX77URDAeeekM7dAl6wVTr5wIfZ8Ui2qiMZfME-y58B8BAoIwfcoRMgQesrYWoGxw=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEidL4VJ-M2d2nV-vnQdo7Os45f17i2E2K9YA2OGn90qSh29hh4aq-XBqWJ8Pmv-SVOCxAwxSgcadVPBxMWLaCSaZlmiItXSTxecMtkLB9vf1cNJ_87dLZbJQW44Sg8SyK_aaw5Z_zesrgp7uS9eTqGysi5s62JXx7XSrV-MN6_N9AyFBDxgUK1qwNOUCw=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEg3C_gMgh-hsJ-LnOmlencczL6PQ86qjTSbLhEJ_Y3j2Fu2mt7GdDS8C3htYEeO75coDDf9evzNgapMuzwPsVNFjvh3R_KGsrYq3Vsknv9TVVNnDEww2pP5Fz0ZRaudSzVLmFKXLj3YRhDhKthwPwZkvU8THNumQtclhtvvsCVctUUkdrFAA06OKFWa4g=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEggmFAP-Mkrve7AiPIBf050WTEM5n3QTSv9F88DdokM2JzGNnRbRsQRzjp_iuapI3LO2Lre7FsZ-IDJ_Ep3rdXZS82sE_jf8KRVTsy7yN-HDUiQhPq46tCmH-JTwdKaEDxY_Xd3I9Op4mUYZ1yJTkfmKcRxdZ99QV2-XcczV4fFDBsekgU_pMvUrWOgFA=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEhPP5uVx0O-xI4n7vKZIyKPntM6POsKxboWlvedr9K2bE8rXyWvmurV-REnzBiqIksfXyfsRmiqHdjzVy5iuYgBeYKM17kHBxFFQmEtkqQNd1s2iv9KJjI4er1JR_pOAL77t7Ucm2yJ_LSXtmXCFGRAZN4w03fAvj_2V5GKD1BJzqvoBQLKq31ZcrW16g=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEhWq65UeJf0S5D7G0636KneZTG_oxpZkIn4nrbhuIPGaZhb1OsRKn5N_xROYx6eYceaazj3G4_mAxZOI_vCfZCOs25-d2bA-o7DlwCTRjchLe4hHLu_xzqloAXjEN5B8e34-rlRnIfPR-H8uFYDSLhgxBJGYZDCZ59u_4njnPaDADqmAns4rQRGJESWOA=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEh9g1bENI-TQDVbZHZsIYbEJxqFUfbsU9OLJOff7sgYBI0tUaCqPZIEE7W3RmfwZsq_-PIm-9qw4zLJaKOmpTTXMOd1iYtzsXl0DCnKtiiGOtmMvQJ73IOOJGi_1-rjo2w_cYcDidQG8cIJfUkNU9Cc7fs00yig9c74_xYofBynkIbhBoAyHL0A9TO5cg=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEigU9Spyrfgdkvx0dVSx35jihGTe5KaPdl18xWULY8IZxI2TYwtqPWlS5JpxaItI3_5Tq3acEux7A4aiv3WkD0z3yEarhihBtBGC1SEpj9pnQEFbO3z4D1Wa701fDqLGJa9SoeOGjBFFbXYWhZwCsfEl00gM9K07UdZjH4jMIWdyR4gavgBhRAx0L4S1A=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEjdZ_gvtws9u0mlti2vIrIGU5Rw8IhyMCqjH5DHTL-TNoN8mkz6R13vtIOZ74dp5s5UqZ4ndKOGApzwvEVPz3CF9JQzewkV-I-rZZqdv7zHmPjVj20eirM1iMnctosPZXiCdqrFYn7s3klD6okpqtnsYic3kvYMZPhK8t6K5CgX9EIY5YVDlcX_FEKyVw=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEhGZN-aVckbIJJXSQMI-hfoYZ4rND018MiXUcLP0D7AremfE9jeygAAe1JqwRcHQDFVu86HB2to06X9W-phjeEKVZKAqh98rf4mHIucVO4xVfGp7ZdRVNQLiLdlNaY203IaAB_IJB9qpUCgA3CEJaKT8_XlHqTaPlO0qI68Kz71fIfuHVnXoYbcDPQPRg=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEhVDEcj2fSY4iI_5_WHUtnQKjWDwr_TOnjHJq33GqItCcfK7M54E3Q9kaVLUq_C1xrsVnf6RJbAI8SMsgck34QoCp8Q4Phg5nNV35J6_6omgfBz1slqI-9xe7XVxAcn8ubgYQjf7CyyXS24a0VoZWwK7igsEV6HO0WJlzbj-pg1FHbZK1OAH90NebXBSQ=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEhC-tXr1rh13xq_Kt0BBiSYUwCSsAqBYpH9cqP47RVbjsp1e6313HEDLNm9vWQzxYBpuM9jm2JNq1uBwpZt15uwvaycftQ0j3kL0xMaBf7s76IZUL_A81MYfF6C9bO84xVRol3y_ng8dMEvYj-tbjnnWsu61lpX0YW1vyDBZo68ePrFIq3Vb78ym-S7WQ=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEjqbGXDqyW2N60IEQXtFOdyJw7QcUWwZ6P8rprPK5_cjeG_6aLnf3LJVJ_zFacWB4iCX7aWd3qPzpGogY3O5bySVoPJCnv8YJ7eFvSu6LYulDaOrWk3IkrrKQoTqDMktyIy7BZQtJSD6f58pTCoOQdGgkzzGPvyjyO_09ounZbw9xGJNUzgrescGZnivw=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEj5tbYv1YIE98oCo-XMRk93ig9xPslOQvfU8ZbtM9RxCqvGQwiog3MejMmWLcpiPXEA5lDJ7kBQeO9jUPhHKaE07iaaw6B8OLUavVB2_a44hvS2WNDGtPV7sa2fe8MyxFb_h2TS34roMU6NHRkDsMHBbz_7NOLAIQkCX6ijzGR1Mvl3XmpWO_1gz5-Pqg=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEihPty9W8Lo8djJ06UoiteQv7-ssfrF7MJAfefWx0lPE_CWcInWhcRSx3BFTH-KYqwPgMi6iigFWRh7d5tW8ccq-kyFy_mhNzZmZtZidum0qyn70W3yKEq9iHRAaqjDD04wGtgsLbgeWtciW3YZrjHngMPVCxT4BoXm7PsYqflo-hXxfY8mgXLAIVLpww=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEjMLoxFK_uicmUrvT06pz82pN10pmBk03yFTI815HKRr8bMu752y8E6rFE-7AWbrjEwpdR3GzZYwlv8Aj13A8v2vJOeD35Pa0RooSLMFX-j1dfGudd_jc9clpS2Sh0rzuWttaHcYeTWKzJtq_7BPekn3Cj9HSfkhB3TBWfrX0tSFbGaO8mCqwsVDbkiDw=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEiF8mdS8X4sSbci50WTpxd_4cUbwNhm5dzRjvWjNRPAfEoCskydMKz4k3LDfg6hgXeasT6w1tuNsva4BY3yOKNceuKNCOzoI__z_7SRMtp1OS3jNKURpdzdYuR1rbGin6vTkGkh_vzaJvXfxk6SVibt4ok8xxxU5kYgiR0eMTirH3kh_iBxmDTbnbJ-2g=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEiamTb49vIkSEMafFz0TNe95SuNYMu2ZRBK7GwiA7P8dLt6ouv1UtDdpQ0WuujZ1GtzGGtbeDTTfX2gO2K8swBUQPEecB_aw_XJep4WPXTeJLQViJLdTRoJZQ39PhvElvwg2sA7iVp5O7XjwAlTrvtY_ak2y3BnNsEqKisVdgSTAAjCA72eQq_roCiDpw=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEh4tRbou4wtClRpZQR2kNUwtvuSi8p7iGP6GPqKL2jTc_28muO0FNjSdliIkt64A4179UPbz_HYxd5PNLUwMWl5SGeB295zeLot4psrsRoCO4IjtmF5cpfsaFRzos2j8B5qY9SeeTEfxMMvBPuoo_MEnZB-LvEofYlVUbmOpkvDyzqy3gku2nrpMeKtEw=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEhC_MSyWnn6sw1WudywZrWLulDFBmhbg0xq-rtvWqJaJj3dlh4AmuHV9ZjSEnppSqYyOrhp5qlJhETert0H6FXpSGlba1rT6cma3_Yo0KuJXXzkXvghgu0CNMVpRGhZit7vRrCD9vdyxX0ZoI597OFgXoNW_uDWJFH-8lnNEfanabR540nz5Ye_QSMbXw=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEiFkJ-Ft3oTm1lFDUGPcjvZ3W-Aa0FFvwVZxyGprfLknRWW0k8nruDYbNE05UUClpHhPFvemmhy2yVJmGk-GZ82rBgC9NUrv4LTVu4nZSTN4kn8GOW08g-qTNYRbcJfbp5Kv-wvZcjYVFZP9TxnOn3Vd72c1KY6aqQARhL2fs7DLnSg2WcRmZQ-ha3-UA=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEi-hDXN9jXoF49B_7CfhZbajKu51pvekL5MlhPTll76BDeJXopl7txoUcdiNni49fGL9NVVSmBTV4r0S3Es47-wZkue74IyBnQlwJmnoqKnbv0LaW-HHWjHCJc3JKzyseGRNNHFpB1lrOCUwAtGRdj9gnFXET-fMPVKGON3Jgtp9oOTk37HjoCn-dyOEg=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEhH0C3ldx1hEaKRFSrc8IgH7vfiGHHLI02LAmzzeM9M6bAwMFctqWwjOdwv9DEDB2wKBCsu6jFDJHmpz8UwJH0coZOjWY8aSitCiOA73nvf-oq8LqE2w2huwNp7nj_Enp5EyekInoZ-im-f-6xGyFzGCwMjctINkgKmmVqa9natloA__rw3mhtQteOPZw=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEio_lPpAYEXZvZjyPAUNafOBtMYRfXXdJCfKLGjLaW5kVCnIShg204PhneaJRRzgnLn4tpaefu0KWsjTMs8b3Dl4OvSvkeMvBjZ4sbiont15ODZ7UCNh9S_zxKpVwH1STMTwV5XgUSvB_7u0j-RkQ3uZGeLl0y3C5Vy7hjCbBYDnIRNewPx3BctJrylbg=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEjuiHMmAngLJN3uHMv2N3T67MbEGajVXyBjWYtlY152796QbkNBwQswQp3Ty-lfsdO6lSrb2pyudo-lm0VxrSLLZHhTS_M6WWIKWORw3shtLo_CROBp6Z0eW5j8R5FTX7HqDRk4VsLkVCih2pamr8YkJMrna479z5Sevij70V4JiIhz9yzPwHWwBWta2w=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEgI0uIu1MF_Su6NN4nHNh2DKC4oQ_q4xZ2FNrQKuWLYtDzYEWaryE-3iJM4UF_vLhyXLdHexIeuUN2x_YoE1diMrr4QWZEUdlAGrxb42HS7Zz4R-UeaJrDP7wIYQQ7oPXKDCuQ4sr4Sqg1MnBzdhNHVoeuPZmgt5BNEZvcjKEbkUG_TslINhEjhVxiwaA=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEjxkLcha7c9Mq9495KiGczFdJQ69E6gEf273qaNqoGfQ6fIIamrkUEomNVOxwOVHogDUYPrrB6qbfT6r-6E2_gDu21XnmmaI_cgQIZZJ4RccDDjV5IowYWdJWrbpLKsIy5XrGhM_SDf3n_kjEkquT3tatQ7DqJR4Pf934EuzjNX55bSAG1Sk9brGLv0gg=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEjJh8RgMa-dmUmZkkOANnqHE1ity9Jg6xkL_73d3-29e4MCFlnpVPPK01JmiKImVhdYYnh8xfq5wJ9CeWz0uo2Jgb9KQoaCJhUeDPoOFXXFOOFlCzsOkaV7Iq4Fbke_mSmGWAegEH_Na4ColnuZTRyYhpJDCckHXsL6zsd_tgJ-npspEyW4Cu81zwqOyw=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEg65WmFqNR9T7yR82Hc7ahnOWxFkIJTbLt-Kqf85kztxSIJ1mK_wDi-PH2NhfBuFFWlR0SvpnECd6WuIIm2qE4KKXEVzroPfawUDcza6BTISqFW48FfKOTNz-ltQuoIRzNLhzmaB5YjlYo4k1Drj4598_8sXYoSVfFfs9BOmf3d86JCWZ63NrxndqRINw=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEgv2X7-YiLX-GvaKJecY_-9mdEE5Wu2YSaRWRnJyFgek59egAjys2qX3WUQRpWtCWOQwfjkMNPRN7CKhzhw6BKy65WiPETUQU2O9oGwqYrN8NvhZyrWAUvaefwBuR0t5QK_ncNe5sRR0n0uSWghx05H3lhpwDKoLcGL4Y7JZco7umuwnio5b3-mMM6cqQ=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEjf1h9C1qrx6-RGtowALrmru5zieKPCfiWQP_Ev5UUUO9cUqagp6JiJpIZsTA1Ivs-WR1CdP6ubQvbD_OjN2fobrGRiUsKBo8HXVde-wMvmx-BaOAfY1gflwzURu0Mx6ooiy8QVAtt5dqqFiQKl6uL2VMfflxvjIt1_ItqaioxG7vd20nrY6UeTxVqpWQ=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEjbhr4zCcWnuFeaU9LmHuP9jnztEfBRKy7uAPj-sfjyS1FQ1C0bnZEAo5Hi91WU4kWDbHEa23o8vK6QucJyAG08asbNXOJQ3wPcGhYyBs99kzMOK8GpBm4hS7c9l5qQdckeuGLEPAAN4byCbWlfV4mXS4VTl-lF7ZcTKkpD_v6Kce75tTTI4estfR0Ncw=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEhFJsZLFG3nqaH1CVO6nVqTOJKULpBTz0cBaT0my1C8CsEyZWdNO4pDW3D7-UPe5HkqH9CNZ1YUYcBQBZMKHcGnY0nSh6bq9lmZvYJRWupEKstEGEC1gzVzb7qWTie7lX-zeQ_yikjt9wgHjB_4v6dzs4wO8lPfO9mFDTHLiGNI2SQQ6EUBrcYvsT-LIw=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEhV6mg4tPAelGq5rbJ0c7XVJN-uWGH2p58keeBcxE7L2aIkQ0B_6UM3oC2-wDueAdl5-Rjb_A4SooVFAuwIZLKvHdqUFcCl6VDt13WaGJkfSciMvTVx5NTZqke0kguxxt3MoayPpsNJSMKAuBnhITgXDacPNbp9t9t3hYZ_U_opfW4NNTdEDi5szk_UkQ=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEjRnzrwCBc7DOkGWkpiT15XNxrCy9QZALAAsVwRMJ7QTOAdnO86fhWQ2OgutPPRW-a4JmIiLabErYAIdG-sbN7XB8ySae8UIEHdxTKuQHezbSjcM9YjcY1Etht77bjij6jQHQEJDwr_S5CPOZ8CHV2v5PM3_nk-O2GgsPHg6jphi33HJKC99Pkn9E64Lg=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEiYBxMqCFxV0XGKNmSlgU0Z5CLYKZl5BNNkuxyR1iRBCV8y16gYmPySaJE0XoKAV1uIllEwOnMZ-LqS0fk7RX3iKbW7Xbqb9_0EYhvR9zmQRFDdcwLVg0wo0G-6u53jF2Bdo-s2ScdfgFP7Dcg0D-KkPHm7Mpa52b36HZg5eO5ugo_now2R79YxC1y1qQ=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEhNMSUKHmUcHJS4CvWUBVY-7OlYMKLC7bV_ngqFlC8lAlWzxz3FZzpqJXMVUzaEGT5dlEohNpspLpZQLBK7VBBu429KIAwal7QHt9KiSrrTbQEyZPBNR0GfWRsxuatwSV23HpwMlPSrOuitYwXagZLf9NzWXtvb21uXZ4dLAFhNQtkwVDh3b9Zo-G-3UA=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEj5HNU4Rr_BrzakAmfAgG9wevXxVwIi2mgYS0GvfSeQdA0ET6SJLdc_VaHVZzq4zaBCD1k-pNguMqqzXe3viBWgHmdiWsDDefzZUJ5ZzYW3mfxeTN7aolgkCEX3TBiJoiednc2ivCLGUv6MMc0yJbc5ELoIkhsBncfuitlZHtCraimeHrIGfFyZsb2-5Q=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEjbu4I8PIYfdPxNABYkJzZUw_z9FV2gbthgIT-_DXAmVY7Ym_n7Oj4fF6uylLlfgP6IsnOsREXj-utxaIGaXAKgpeIcU-jUqbRzxX6kjtUzBt6MZsRjlj3hxS4aRtvJGuHdhjmrjGL79TKLbmS0xCyzMAk8aW69tCDKkhd0T_4M9DAMRA9wiNkjLn7Ntg=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEgCPAnpUiuf4a8Oswv3HKADquUdeo7SIQnHYmx81rbalPQXVQriDtfs97uu5Jyhku15H801HvOGvwcqovxW2HHP8nP0KoDS4-u38FXlG71iAb8W-uAbOOXxJEIrYIDcNdFNdwfjAjMHuVpxryflLb-WMeqo2M53lZRmdriXaNxhWUsxxDNphoskK5fWqw=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEhjvjvOIAKroBTSguoYHCqY6PRSdNLsmQCXGWMieZ83-VUU5SOMtSqkeN7BzxWFXCQAs7a9XC9JKXiKyqJpG5SD30rkR1M5bPOTdbQPLidzGxq9hgXcQfaMGcycOAQZq_LB56ja0e1EcZqrhnh2nTO4P150Kcnoi440X7YB83JcdOl9t22HOERlA6S8CQ=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEhuQthG-NPmahtIcX_CShr18IhLDCzCo3rQ1gRj3wHzjOTv0Sts9ufIouYqN7_d-7QX5D8xB17ekQ6b5YnYLjWjZf6zNFj8MEOnBS_lMAyLyoZMw36voeeWJm0OJFoZcDhteVagvbn6_XaHo17C3qkFNEcS8mdE_jaNv8pCesI7-eYo_295CFNeMUc0sA=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEh5O78dA7UOncEDw6J_c_px7LMMfJ9FYiC9Qt0QrTuS0p88PcYAthCeS3SJFxIwMgO46h39wS-kCoAOgJaK7O8yqtg0CKmsAnZf5Lq8kJ0QwigU7OupNyLBD6sPYsJUkUs83juar5OuAssn4KoigjeTGmb1iEQt8nTkJprHT6aEDnDSdICgFr7xZt_O8g=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEiruO_XS5rM6IACHd0kVw7F1tKHmtBs4yV9fwPmF-ogLLVoBd4izZPvQNUbWdC81QVWLEhjJWsMSVyxIbKKy9f_Vp6f3pshe8OajugkEFxLafGkiHtLsGIXHWAk1_zJ2XeBtDDHin9raTD4JwvMdairUHs2DVWce5JKjHxoJdKhGEAr-R_gUda5Zq29Pg=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEhAwR6Hn4_FKzdVUmd3F1KO2k1eS9kepKRukTaC9K1fiE6wJDtPw7oGVVIEo5vLaSqe8cdCBZTTFoLfLo4-oBaKUQV0ZjfwVXqhUsqP0NAOB6ssEXTYmJdwjrkmhRZ02ODXUYtQqVJ6rifuLsc0_LRLvRDCEB7YXaZwCJCKDt1Gwjsq1U3MLbXt6PSgWw=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEjZJUyv2cJPo2IP6chTNbErgeCXDvOyaS1eQFkcQjuoddsvVTjflVNGqgsOyBot_fGDmtxXRm57ZG0ALLI9ew903TokMnnx_AOAFp-JdWtq9SgzuvS2bvdSjws1gQbn7NOW9kapCjJ5ZXFNYsKOPA2K0WiWQUewlCPXmY2-W2Lionmk2z9_SZz434b3Xw=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEgb7Xxf3oqU1Fl4xzEwGYeoz0ZJuCHi5vXqOXVQPSAI_wC65drcNsBeAQdWGtAHme5LzwV8esdoCrHKnRqaIB8wCIXRyXDYwofE8jEoAHMwePIX9PesE1jeklplxGAqfLSoT_hKakXwkRATM-bTQ-Ii_kuaeuuc7kGWsfiPvsoVZJjeUwTA5RMiXFi4rg=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEh91RNB7Hhz0d2lOuZHIY0cByVZRXocpKvsG5YaTAkixWF97cPzDxE1aI9-C4eOQkVxMpiSJ13JNQFepQMgFXNenbi-upemA3in-2amlqS8IZJHsEREsLgUIsM08Ue2oQe4Q7yt7ypVticF0RoF4JP51XAnep0T4zjlLgfDYKGsR7rP3CyH_DnrhZ6DBA=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEieN15D9uvcYs3yEk6_1xcjd5mrsBgtIQa3wICbU-NlSfJSX2w6c_xoDa6ZR60bntfGeK0n4KAUgR3EGMOCCVOscpA1VlGAe8F4jU8bacCOasKJYdHxc49RDVCce2iF7KhkfjiP0EXbT4RR7Le4Dc8rbqhPsZI0TocftxaoHIGHHjWzI9xc7GardeybRQ=s16000");
        // Another entry with the shorter suffix. Any difference between entries reaches the
        // adapter only through the string itself.
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEjfa8-JP4EPkP-FLqoTNlDifJGloluaq_N1UovsSHILe9hYfk8QwAZbXIUOnYfP7w9kJBDlbhDeSyDxpe41zawvKhi9_KoP2rpSqZYH9ehKH1Lovy6rIXGvjl0iV2HnRSNcjgOtoyer-aq3ogTQgG9_QMKlhLEWoXjtQzh-3p4ewAZIQVJGF230r06wOA=s320");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEjKmNhdKKvqLnyDNuT6hJ1JuI2cSL1txbYJWozZffLGS0ZPO5RvcJqJkCY27-VuGRwuNK9thplN7hrnFkeMC5ZU5Tr2DB6SsKYI2YyXgIKUnJGAplYYTgD0cpvjP4ZoDYtxCOlAZfrVmlVycJBc1JT92QgZlPy686-uJ9AB6rlMKrkMTjZvRo2yevfU_w=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEjdokRhBz2wQQwZ_ItalKSYkfXa3F4VEEYkzryImoaWUZJzZMlAlFj5AsYW3nytPgVmxlHrv8Ydvayt1gKRkh9qMNEnRT1VBLRvhOR22gVccS5prNg86Zk8CYgEXPDPz-rR1MrCFmavxHh5L9N3DOkhvSjNZIGQVIAR1LySuF0KqH5AkhT-cUsdBWYGEA=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEhgH8WgZwSJJ6vtBiCc7UG02CEJlYAa4H3AbsQTulWCKBXJ1Re73n_ylQRVrbnzm0TSPgOzikKNCdTAZWFTTtwTSMG3UBHePL8YPGUhlvVUNK9bofgtJ08QRyEb_ip6sMscsgeJlKeopFwzQK770hpF6CibVCX7OgGP6Ux0ZIHUiVzblhZJ1GdgC0rQCA=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEh8tz5SqDr6VXKcCWb2qut7NHGofHZ-NuEYU8dvIox0lBTvksNdQFPt5P0_6PTjZGB6iPbV69bQhuOCypTv8X18w9dMSOAD8S8XvcEY3ryTqfiXkMrBjqc3v_AFYgvxmyEsYgWt30nMbOeneGlKU1o-RSfRPo-NJuU1z-1RyeTndOqqkHIlYbf6Gg9DVA=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEj0XPi1aiKLAaOan_aiDemRQY1QJZmxhPEnQ-PDN7-R-rK2KQogoGSkEcdjOM7qGUeGQ9taRJ3-PuiM-CxvGOKxRM9_zPRyAsFqwQX5OopagoaokTCYnzmccTVqF8JkUtaU_HYYZbRVhlV1suWsph-xpsjkgRa2vOMp5D8S8lLgLkbuK-C1H5GAcYeAfg=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEhdQtdM64SXuFVa_9vZHCYwl5fgJuynxmJV2ddc-bF_IwwJ7A5o62TaAA_E0cA6aDHM1JqWBYNtBfBx8NK3hr8mChTOoJF-OfgtwAJkaIBEBV49kr-_IZLz8gF0vz8N37IwozlHg0wfmSmOiszHTJCh853J9uWbu6XrU-awhCJVBMLVPu3gVJ_zlZy1wQ=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEie92SCbFXEasWgsYKmRuLfVH_wZapRnhkxvmLVNIoDqPcVLYGs-eCqMK9orzTTLUSTY8DU9RFNla1m4U0NrZMnih55RKDJGOkis6y6jydbocNOGd9w9IH3F3RBOS_A4X-RB8z0_uQkwJx2OchtnaMu5OSjG2sp73N-FCtaitX95N3QQHGItVJlcrUaIQ=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEhzk7-ux7thQMumh_Z1_8N5CAbGDSO8hXk64o5x7Fk4D275feS21egq_usEdDxM4A-XiRuVIR9J6U1OYWY3USVJ4c0-g9C2KJGPoFvfu_i0nTZhw3anjo0qN0umH5zrfmV28YsqN5lqEPcHv8BUuPaBN1Hfh_Z0ZjHCb7UzucZ0Li1rrrZfRkpDG2XEtQ=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEgRkO93Eiedn9W0Rv5rCfw8aflKXQ6vK15Z4v--Yx_agnCx7455ESAKTEeApETKmZOvu5TKW_ejd9hJ_TVAtcsJ2I1yRtifAFVq3_qi1F3GSh2sL4zTxRk5lajgp_0EZUQq7ktiMGjI6QPGli-WZI4PShBJt4wMgHnNGCJy24xCz-utrzHjSvOKN0n_9g=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEgPclP0rR_f2_0pwu5IxBlycrSd9ensDsCbD3rE5y0b-hdX9G_ffemmsQ69gmI76bZnZkfgUlBZ2TKrv-EbVuhTzqmNR6hmMn6Pe9OGX8pZrYNGAKm3JQtMgMq1VUvO_Maa30KDcUgTq6nCQ3WRwTruU54mblXw3b7MBpVhGiWji1y99o1h54-RXA8nEg=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEgTFy9XJGIR0x5ECJjd83b3L3B13qqd-MQ9P4odIp3wqOnDKBoF0BWa_sZc6W_NtoZi8H7NwB7OF2mXSNXrhBPtCs0ldhJfLOXlEBkChkc4jcp9zYVL5lBFncXMQYMsQfqrDDOEK-DDV7u5kuuWrsKfgAuUnLyOpppKEKBnaOEKGMYGZdMlXChnJwcZkw=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEgCoO_PCQ3oTInTHSf5lemUN5YYvfGHo8MPQJIfBNrqZiueK6q-V-spEDNIkIl-NhoBWDoifIoePSPslLEO2q88AdMuenUL6r9acl0H3DecoG9imVX7rADpwclQOvb2V1Z6zmD_3T4NemfFhofJg83UAl7PVYNoAr0w45js7rJvfspQGIfuY_2Yhq26-g=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEjJsC4B56RIbFJq-u9HFp-xeDfs0OngG73TLLvi1IxgKxn0DjpEArTRqSAFbYWBVF_FDs6qjo2zIYzyZ4IqbL5Y4_1lDDSI0Aq3xBXMAGPvR_Cqa80fnSU1-AqwkVdGs7ZnLOALS9dfblETxoQamn20ir9JDhBAVkbYOsxrNInsSUJ_qgRscYpUPSw2Cg=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEia4oz8ZS8EmfzsUeB9CtfDkFpmowSY0g9uyI0NpbpYENvS0Lt9KyQc4CaqoIDue-jUGWyi5Dy2amcHtJoD-_jNNspZMgNPzOgXZoG2bfRE5O9D2_tIuQ6ozg7t9BRYWEPMUa3m6B7r4JSnHW3Xw96iPVyurs7zQ2hUzXJGAdGHjrojdT1FxpKt3SkyTA=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEiFVtJneycPJZzBbp2Wz4S2b8XwB8uWBr_KfKbX4dW7PoiW1cbEyQeR54Fop7FUwJ0izyxO89NTQANIbfl_1HLNs4cOIcxrtD1AI8arYUhI1vQFURMIFcEk4F4wjVk9SoTc1QCpVUV8IDGL6w9bA8kT-aE0OiJ8EShdMJGc_4SK7vDRUqX7s1n85StkNw=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEgurn_XccW-d5lP3edZmf5lyyFwaGVPBxAP4Q8oouAkBHAFVhmxNmrxh1pRRf9Q3F4TvQC4ZMxbyKWq2UeYPHPcj22PHse_2AYzoKlRO1B-Om7lG1hFPiMt_osQMEJHLdTptjMbMsnjYAGz_CBJo8LtVcwKCbZHnlX8WkeNSF4FmQsId6JQ6zl1irXtrQ=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEi1ZU-qJH3PfSlbqtEESv1gmRlyhOO4_G3xiwpIhpxo2oZSCf9lclEicGB8DcMkRILNe89UZUQbfQZNcooFHifrdWVv1UdnR2zcqhnGi5T60LzmeOw_OGX5m8kvizsRj4rzdlvOpBdDC-EH6H_RLaCBJB_F0yXQVgpuQ6-JHm1bLH3bcIOtAo4uTptVOA=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEirmxFJhAaas5gBaghpTcoV9PzCqvHMijOS4chRYjVhIj9x2RtqFFusXDrfBoKWpMPdhWPWBa4Ayy4C3luxVxDnL5JIxYAohVoryAxKPBt6Lj7oSThD04YDu-50A9Bc5QmO7Eh3BMEnr_BzEH6j7V6Im7YQKJRuR1IGOa-atRlNBmydRjDj8-edWn3iww=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEij7LCgJOXtsEfyqIpTwaH-yHldGAhrnylSYvuKvwIdyTaO1oTFN2nkt8dHEWQ63hz7A1wLUbB9COB2VszVA7iOAqDkEDgyXQ9qj9emrdbBjEDTbDpHuzAD0PRpd7Ekd9rEKkbPfxG4H1tBkBxpoumPWBju-UPpwGm_R0XLJSJ_6Dlff9COkmHHv9AREg=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEjv91OUxDT1q4GU0xoQ8tg5s7suxm2HQpC0v0y8oY9KTyM7IsBO00GaY6mSAdtxGIFgmh5lvkYaD8QjMkiMILBf8G8NBQo-wTrfpADGaKRnJ14MflAnopMY42MaPrhX52MohI7WSN8TIgRAKX17lcYbihsphKxeAyOpJpLj0xl6y9DsShXrUUHy0FQGFw=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEhRvJajmngPOtOQXWZfLiqO3UmPdN9EWYsoVE9MGPle1QRyg_5-GLe2DNFegFiSJvB_ctYkgv-fstHw3h4hGVta_7mBixHYSgVcMhgDrc6j44gBl1WhG8nOzO7q-SqtqvCGz9OviZdlxn9WaZt5te5uA96DZ39gXrsWoqh7eMo2MnIX6EqKYXfRDOOvEg=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEh2H05CClrashMYRjjzwL7c9Tyr4BT4iuBNHGSrLpvPtSHZ0MSWgqbr3a_sOzLq6tM67Meq6m-1l6_Z7pPuSB3G-lPhKS4N2E_zZXrPI7EJXbmWD2CQXZYjX5zJGjMCAR-rvFWVb-KmHLMyHlabwtw5PXQXpLJMD11oqyuaYUFqZqy71CAJXlztRWMxmg=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEgKGRTDZzHREIdhuL3aPBKB6FwxNLYM95QNwh7hZz0Fjmag3m_QdWkDmgMYtZMPkiJN0BBwXTDHyazfR33gPMpcavumDMl6TF3aAH9Kcgj242P57DmGISo8RGkG0N0nrbUOhZvniPGLZMUeYNMjuaf8ran1NHNOTarI8nrz5tekQBZR7gOZgyp-vN48FQ=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEjW477WTyfX5M5sSlYHlcBJLEqIGlxm0R1ik4QoWFXxza9uSEesOIr_BydV2b8p-yE43ZskE_66iJ3YJ-N5kpSGBUMoylxUlRyIsB4PgsgDEZ_Cu4waCmShblbjmlRaSG1tL-bbyTEMTz_qunuOFQZ2pRC1Cg6hDaEjLCSqgUur28fh--x7R6nEWQF6FQ=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEhwj0oMV2DCbPZsnxSM3KXAIhodQzHftAYvHzwlR1A1KE0-W7lHgWQhqLijI2uQxtlt3jIp7kTVaFlV1fQxDb6LyxRv0FUkUJB_-7CK241Kk0v21NUC_yZ2mkGA_lhFLEvp9YSZWq2lemlDWpDiGOehfcgtBY3V327n4yuv4HAGw6haxXFWFbWcpKiUUw=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEh9JTYT0c-Gjxzm7aloP_gzRnX7ek3JF0RnFDBeDVyQRCaVg_3DBKn1aoApTZ8dWAApllC0Gxf2WVmJKXZNl_SsaeMFu8r2FZBoyAT9Mmh3IjQqc_6E7VItRmUa9RjRxiTkkdybjXivryOlrPxcWNS4n2xIpEGGthBrl7aC9Xh_fnNkTCgRoqmUQCtXgw=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEhUlUSO0QChhW0XIrIk57FREFnEcANNDnCgr00R5uuQiVE0ciyR0d0MgU6FoYoNJfy7qAPzzaVr2JVa2qXUePYk8DGujL_JKf3Y7K8CSMxPM7L-GV6groCK7DCd2Jt-oA7mb6rLE6LlGYYx7Te37CiLb_SO0QeXrFWWIS4IUspysgWagRblKQwYVXWVLQ=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEixX2zw5VypCKvJTS0Af7eQRGOE9Py8blxNpAaPIkE8BQQpDpw78oGTB2eC0R94rP_oZ8bUxrGd-PswlaFEUqQIK5iEdKSAaJqybJ7c111WPfJgUaqClH-m5AgnUK2bRx1gx4mAoSm1Q2YffcDJ_-43B7kJQZSWVYq9jsbPrmelDDDkS7ysjw6pHt1skg=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEg3CMBc1T4wrfDYDQaXGFVlAbI42_UI-12TiIieUAHFW0JJDnw8m9C-6tbUnsjNgOjXLY3qF7anUrd453n3aplvoAYErV5tdeKLm9cwTJSulxYOW-omygrGs077773tQxnPqmDaz57cq3km8ivLZp9nLNyCeKceVNMUZtaNCN_oJDKNgA3eYF7FgjA5eQ=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEhHbeACrEisfm4kBHZhWQUz_dr-DgSSR5Ifw93JMmSutMXCXk6dzI9GhOtblRuXxEXUVqBM88FGtlO96TJHHRi2qjSxMlJ5c3ZeSKCs2qlDvZu0nsA4zq9M5U-Al6mmuDfG6gw0pj3OICoFv__Uzo9M4TwMMypaQIdxm6exjqwRHReU0965HDX1iPzilg=s16000");
        // Still appending in order; the list grows automatically, so no capacity is set in
        // advance.
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEicvTyX1N-et89rhrWMWa50O3EdKngssZSBfO6CYdKihljuy9QwDZZeFVTBSmuE-Yc0MqOQHnCZFcD79UloTkPVY6B6_-OUAisjxJgKApKK8giKQjqImLL_uBpuSyHA_WiylgORvEYHEEiSgv97UAaNGoi2xl0LSI7Rnqv51AnsaY9AziBAJJy-HWzwkw=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEjLBLOmMRf6i76uVlzIiqtIkPC_5PeMOX2qc0VEjcyEDr-FHqngKI-mPO88QYgjv0VIiiLduRus8oFFHs7xjcW6kTsAJ5iAitw_edF9a4R_cRpCgWav7mdFWUAr-8QghYPnjANPfCRsbQ0toIqwfWl_3UiP6L6dht-TrvZRRUGelTd5VqpPihYzl2WOiw=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEjqhiU3X_e__GB5Avps3XRx-uOdlAt4fx-JffDrql1I46Iz7tRq7kYPx1vKo6N0ZIUbrleTivO6Ymq2U5__y8Pt0scZNx0NolR_vF_BtwWQvQCx1asfkVYloD4wM0n4d01pjHS7nJKwfHGP1U1meycmbzD78vYsY8-yKjnPA1BysT7th8P__1iw6cYHYA=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEhVPOsnnp0D7IAkRu_wCYZEgfUUwMzKrREJDuvuIJqIyjj8mKEdtxk2hrjvgHRZVjQr6s_fHv1Vs-e5raCZ0r2OA4oK43Grhib2O9U2hpo08cumuRWXErwyy-ogabwBXXLtyWs-1HI7zSoEPDPHsTci8PqhQx5x6YsWCaKLhSrrBkZ3EHUhoazeFggcQg=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEi_dWcoeZDYAKp_ADG0_8GpnGZ9Wcl2mmpwrCYNJtlEBiisxGtUh1YWTwlbGhXOSpqslc9OQ8bx_8mJnqlAC3VPALTf8kRSLEs9d0Pb8p0rmQ1TW0DRaeWq4O06DyGayMw4c04VkkeiqT8TqOvJv06rSv5Dr_y_V_d71LjsRRVrkYzyXSidnKcLyR9haw=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEj2GQlmWjMCJZrTIDo5g25vEKLLCLSWvnq0uwofCFvp72bZpBLw2YexgxAhG-7uk0NwIsxCRviTIROzrm0lVSYObqUBpnJ-HdcEh_bkhm96sAGuRjnygKhGrFp93SEJ9Qo4OI0jiXP4eigCVM5F521givxnzqV2cC5DNvd6dnxRm_zxP76vxvIILTWc5g=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEggr-1HrsBPo4Gec3qjASC65KpeB1ehrcIyGv46lDWumOvTjIvmQZQW09Uw_dKCV64lY5DtGH748VcNW1s-GDCvhZz_AwbmiS86iiPjuiPuzs6KzcOwaYfRc8hgGRREGRk32ir52WtBIi2cOA_DkwKZNj17K9wXr7f8I6xGRLCa9FLLx679Ry3aybkd6w=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEi9SCFNeMZVYn-NJMx1Pt55pej06A5BqRRtiO-uo3dghVts4r0DNqXygMOJVgycbeGlXMLoFejem2MBeC8wClEFYlAdHPr72zzzadwndIjVoJ2u1IhDYLduMLH3byAuYXiNFQjNxpZstCA7IY4OO5SlSwLi8asNQCLQ_6RSc6FYdW5jfburFk6XVOUJug=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEjJ5LGb9KL4RSqTX25r4CrWnLYGZ0HgOq6crC9LDndj_pKn8t_2xQLvgnyr9sA6lT8_CFMC03lD5wpj9__mX7FSBEbfWsQY3Yah43TGNlZwTqOksgPm7WnINU3_6QG9x4SHrPp83bhhLU7ymBxtqW3L8Av-T67Jscy6cIyFMjV0sYSWb7FFSju-Bbhz2g=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEg2Z0c5s86PBPauwjLaxgNAFqAz22c7nszxqKOzgQs_otqnlwSnzfgwEUorWDVEpZ7030GFqaZVLPJIOg1GtozNBsn22PrOv7vv3gFy4DwvEjnBc4KX_jizy8604mTE9LwgD5WHLPe5EJ_D-bc8p8yP2KJR2GXwM46Dgmervh_xnoeA61iLvFOdVFhcZQ=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEgJQNHSUvCDtMBnaKu4NFvq1H43F36FiUF2YBff2wmuFGMUf-6xr2RHThkMJqFOpzye6WtqC-JK37DeWoXyfR52ZbCtOGLSBCPeK3Uxu3fqlE3ZKP7b6ut8J4AU3cQUYxcLmwaCCK_StLEp89XvDBaLQwgrktuFPwWKEWw1hzusr4xnHP6UhJ-thv4t2A=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEhW4RRtcZvdivkbUPRyilfsJURbokFMZtz1CiimaRxTScZfASZ7NIze7zI7rlNzz4ai2PL3HtZriaGFb26S860J9qffU9Vk1iQSYqve8oqHM9WdfUsSvdV8_0N0ZfaSM9nDoCcstGUiJthGFl3jBymv58u1B-AI-NatvFrvc69hkSewHEgPhSlIfsIZ8Q=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEhFmU92CczBnuxliq2JTNyPov4e17kwcBebHEs22c5c7w5ewEI0qRDmSGqd5KYH2GUWZcWevSAqvshoGJoQtE-D4Vv7QYSViYdOaUcLPTSbxlqQ9ws1HFcDI3qG1ujxLJp0j6XkFrzToc8Nn5nl8Zp-H4oB0UUgfQaP4erprD3_afULuFLoLzJUHPjfjw=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEhNgmNnOM0FMg73VlPwZYPV4YwFibTVsiO-zIpIJV7nBZJfo6tIYXp5GYI3vLhYqSTePIlcgUb-t-tBsQ06hxj4rJbLWtbFV5ZuVa-V7q8IT6FdsdrFuV4FiY3KgyZ-rBUp50-AChT8bV1VGaU8vl9ISC41gGCT2kGu7iQ3AkrsSWheEirn6Ab6Wfe1Lg=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEizVPrxWfBQ00IV-KI2hDa_x741WKRxAU_7VupU3S2AnvMWiw7oa2E98M3BFTY-4_QE-ugYdcNPvysxxTetHyU4Ohm9p1cN5mG0FUFr-hEz9OnsWw1EUGMB2_fgMO-W8TdiAMqI5dvuWjy-EPQZ1yU93gX2lJu71303twFIdN2H836ngzAlW6yvObAVYg=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEi9FWVVyAAYBdOhDeBQnmVGT_1qtx267aEiElPI_WNWEhYR84m-IpBK9yRUgLRaQ5x0zRVTG4AtoUcv3fraZkGZ3a_VPlsuxh1XnlKJnfHECgmCGNsAU6plkFjb43mGtLzkJ6TB7wnOv_4gJO5VlOf1eIglG3dVyOO05AO0-g2vi_qlhCy2eo5wLIHcCQ=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEjTACF4DNG9eDhptH_KSyigiJK5hS9q2ERB0L3AIq9_Nyhv-9OsKy2safqkOhMHwSepphFe19noXo5UL7LoVLgWL5xjZubUNC2K27aF2wqtvAveBWpCgSkp3dQ6kPUlU3rYYyAmqmo6XqCC7SMw90KUPOlHh7uvDHiLvDTBO0I84ZF6ZyYYq7rRX1TUSg=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEjY1i20pyQ4eRAmV69YN6cmSln8sE6RrNQEFm4UCl5HJ3K37chY9IXMamqc7Zvyu0TEh9VoHnGjCt1co5XunXpAjfBIVSh0GoOWEJlD-9rr2Wc2k9Cbpyr8hq3XWDS9NvaLkKYO-xElIuiCO0ZYt9XNf__WFmDcXgIYsTTsYBhTGMfzr-R1aiEgBGsCRg=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEilBfqhW7-2s_LIXikhxyQ7C3IoAQ-h4oJJH7DkOIGK6kpJ5z1tvwi956SldWD7cI3BFwUMkPEc3yqS019FU1K4i97D8Tzpl385pZe_KcxI1TnoRE3dOJx4ZShqCdqRBNc0ttYtZp6jM8khw1ClA5bl1qAxEq_XspWRb4lEr7lvLpM5pOPUgW4O3K_RRg=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEhsHtn32CaSO6KZmXSVOY5M0f7Pv_D1vM16wTqsvmbg-QFBkJs66MRA4yA-rpFdlopKHHmHPZ3SRH5cMkTCDEuISL2LBpi1KMGWw0-1Yw-PRXDO60Ah1IDLw58UQUl6pC_KZ3_VWgdxcH84pf_WbYaV4_bmPxyW1mmrNbJn7lOe8tdYvjpdzfiokwzwaw=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEhjUj7fsK9nRkArEI-5wGqMcvVp7tV1JYd1Lb2YpEKzBaDicrEKcSmfeGFCnJPy8uTwxIbQBZVTjct-3uC1dHqC9lz-FuuwRydlet_ap_5LJfU0xSXQ9fWTcU9S-b92tplMQiuL8o86GKoQEoKjA4I5BtB6nc7CGfr-ejH_Kii9lPfASf4oUmp7VIm0Zg=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEhoJBMjpo4MyiliPOQfQzHRfYzJrN_XKvulIABg5K5tj63hsuX4UWW1zWT78t9_1iD-34Ut2eT3KmHG7B61IsFIUSumnWruychL2KytPw8eYZ22M3fxD_l915GfmXj4mDR4EXUv4M2okn9QZ5jrH13PnncsT6hE-_6tisWNnxusaF-u1D3Wy4aSpm6znQ=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEhynCgapy-RY9xIcCTvH07ePLy2sMCT7F3-kmlLUiXKhCAPoUU8y3CGBOZRV3Si4G3lWkgmjlwj4ROp9FAM4c-3eypuoKMbD6sGDPHqWX9KMO9EPtIJ82PMbNVpcBMWl331WAWhiBlNFblUPNLEqsnJs43W_1p9jYYSlFaB0Eps00-xxQUBXdZpi5l2tA=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEj3_WersK9yNNvbskkHbTHMlzB7efT8-iSG7o_XwyHlYJMOG2-PMJeQEiqcZL-1OLZFnDjX0XcOUkqgx9aomxSVG4YSZBFdG9lYtpmdil9KEbPueCaulafcETHwLCZB71yKVXZvk3ZbfXqLia-MBy1FRFtPS2jMiO5dXviUS96Id8u002vqRNUL1AJXiw=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEhBQ0PLi6z1Db8kH-IXLS_8KtxVlYWNcsJd8foqgbvn3Z9-qWyk2fOvZSqQVTeASH6RLm_fWhmf-kqrz0Qvbdne-bZsScIM-89CVDkAPl-E0VxDuJ7G5C5MP1u4dm8NblszmrcKqxKKFv5hqv1MAMHixSkKZZS3dB4mSDRMgTyxO3HTE5-3Oxd9WzMCRA=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEgXfuZhCcRnRXJQnPrInRK2YS4cQCcrxBofpoaCDVgtDDfP2iiMnAQ5hXWTuqvrripq5TPXFKWKxR4OXOViMzpteFqNbU4lw8GeXXuVIDqcSguHfgNpM6pbnmUGGJ-uItTw9wctbLSbUtcBylQgcXbZNCA5QqWm8LGKq7C40xq_rKtRiYVqseXqXTDPlw=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEjL_vUkBz6Z381extV6GlS_N2_BUawlsCWDJ4cxyhLBnX6ckvDoB08hQf-cuALcL9bDk244ynYC3Vql_NiZ7cdxJhxKDHiHFGwXm8LWwURkTHyZOIxWx1cCXO2prH8Tb5Yt4sLunyxue6_MU8ojx2XSlrx_xQx2p9dkBFBJfvyt5VIMXTnifsu_O63ECg=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEiEzisYyePQy-f0U4M-X112sUAEth8rtaSdb6MefdrwqKYw0WERQU4qE2gYanZiUjJFGGCWK247505qDY7x4WUIjHsReGdRZLHxva8kWcHtuWD_fNPUe0jpXG0_9Enz3aoesDTvbqTa3xTwdVRI3gksfGBIU0EKlhQ2qdjT3JRC0K5FbO4p9ihgpmaemw=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEg-3SvL0GG9fegr78TOSnDD3XZv4rWGkGYPeuxVw1ZlKe6DuqbRt_ZOzkgxGpmEYObNRJdv2fClfUWXxVc720MnZClbK5uXCLFD5M2kjpjujlNN10MRHXpO-06lqxSy0h-Plt-4d-9VDtzaRvJp8nsyLYah1xkt_1W54Zf08SvG-vHtUsNF2obBFEJgZA=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEhUHW1E5pNbx-BMy58MNUjEa0i69-v_DNyQqizIqnXThHtqNer7NZhT-bLzqHh-PKNCaddOGE2qjznyeAX8R1k7c6OtpfDhiwPHXPFcKN8OtDenohP2OjeM2KRB3x0sZyH96BMEOUTW7NsJ8CCl02ob2MhOeg0q5w7w1u2kID4XkwNXqKS3kpYYN_pFqg=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEi5u_fTW-sOA_6ILT-ui39lRmtzsyCR-dujwWssuLQHtd9f0Amq22TUMXfCkXCc68TrJeuPdqxYR2OO2gxANYG1nqbhLyyu7_4j9ozIMS1RJOzUZmtJGEOtukdINMPu5MNn9yWqnS_01pRwZQUkmXdUOCgtZsEn-_YLVlXCW3C9GF6o3SQjUuV6tNI6mw=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEjwyG-z4wJqwefJuAvQVwl9f3hUHE_Xn6lpVcPFKcdXekYHdHiYeWjibEn2yOBW_v5Iy3Q7trIs1uKdoT2Igu65yrvRcKjXEPiOA88emNrr7_kYiKiiWC_8-eODxrzcVvPmC9EDtUK7Pat25VFCeGrlTX0CSRII3Kd4tfvA6A80b2kmEsF5La4AKRFAIw=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEjZuwOOYFFkxe1QYrbxDPJI44ndYRlq8jggoQOopU6qWN-4lT-eAJuvfKui26z4msxzBQljctj3LEwADfWtwOoI5Zbb-Y0XpQvFOG3OuueW2F5CxDEdZ7EVVaDiKq1d6LlvKnM2UoU8g5g8YFzDDMS_tDh7ALlDRwknBqo4aNQLxlsklmlUQr8A48-siA=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEici4eq7BrM8S-5F0Vf95NTdNI0HnO-VreR7JUrqRNkXBgEps2Ib3fkwVaL5s-uv04ocUUUGnumnWYel0zsy3jU9kGoKqIy5HiFesnq7gQ0sr_HpWbCRMOXxdBLaPGoOU47cMOKCDbD2ZpJqs403ercNKI2hOxnRcg8-fS1Wx4r2CRlRb1fzHgPQc1YPg=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEjhsxEngzoX1z3zb9MynaOR8YbfZjRa1mOgZRVLoskgD3z4oj8L5dvKfnyGmSaUEjJOqesmsB05F54xMhXfe6vsB6ImsGYVnFCldZbPq3Bf1VGpRWA6UFn2PtDPc6TpHR6KTRWrDndCR_TEtcDmRZxVxSTh-H5IpStYXXkgUE2N7dqxJ6pnrcpzrVdzYg=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEiqe469yzNeVUKWDNtRfqhz8TrXlJN_08TwISuDg2PDNTFFdZrkSKfWTJ5k_RiEsB0UkADYKsYil9YCiBrpHf7xTYt473RMdjmecPwo_uTWWgjxsxvr_TFy5T_gVo89xSOfV5ApbbfTu2QDSUK-t6oXtg576rqnSOBurI8xzQ74dhL7xsStPB7VexqvGg=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEjZwYaEkCpfEkGY53eXS4IjK-NDshhIlDy0_JsQeLeHdBw0Jk0kZhYVzaT_uiO-P-XlpxuuXzcZ7v9H7QDj9u_NPMU-NXlxajSNE8JvmxbaWjC0dBIr-P5iOMhouwif1pDSgUC9NLRRUlHJ8ZKYBSE6u6PqZKp0OPbJM1xbHpmqvR9T5_DVM5HtpNSZUQ=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEhOSZ-Y1FQu4VDsHAUqg341DAWp6Y_yuGauc9QcHdXoJzVExvMPCjP_T_-KKL-V5WIRkEef7nDP_Tjw0aiiX3SLMf4GuyN3yE-fYEXwKyW3EgoBE8I2kT8Bq-G-MvsLaP2b38dbdPkBO_JbkO2fAWXQgCu-CQ5Rn8aoDUB7Z2VuYOppc9KXcIXnAfd-zg=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEhmfQ1MaG7SwSUOYw8QAZyoifVSAdns1mpBOvutVPjArijoFidRqWysrLK4D66G_WpktO33APNTiIsU2J_S5vxm1Z8V6VZwvveCOLnihfZNWHy4gD9D7ZXVgEXyU36up8ElCzH-3DFvP0K3003gwKakEPyXxMhPdv8ND0V-ETPPl8xX6_8hgmS_Vymrcg=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEimBUVeCsva_aDRDoyQhw_H4s8LkdcBY3PfRfdrDCpr_W_CBf8bB9_0oHEJERqvKnooK9Gt0bxuIPG8LnzWyUdNEg-kj7oO32HSWrCVS3uXpMXw76wu6hlDd3M8tVjCvGwhJua0PTQrV5oo0cL9_xDUVgqFRK1M-bKaoY504AJU7yKj-r4jKVR4HG6nIg=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEgHPu8Z14GyO0SwBLvEG9vHUENi5PKvbgJPO24STVrrNGcOT75w2yJOeVIbp1lDluImyNEdFibfvzwnBcP3L23xXRPugtDnEPuppHT0pyiR_l3cVANxLLT7QV5kDXr8--z7jmw2wZRyEoQnQQnUjWIkpadvZxjsF6GD7n_46hoYowueNw74fzcdXbHwPw=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEh5CwTldLfRo3PBJRWZ7wjgF2N1xlWo53kZRyDlwC1monudhK3bfWiwah1skuPinczu8hLHRvueLcZvclT4lR0iHg6Mq8lKgooCT1ri-lochBm8OH6jrE2MUjSYx8ERq097DBylR8E085tUz8UdzUDBfrZGSXyAPGtQ8qTkwkNLml8hWYMsH_U_kSuIqA=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEhwRKoGtFWKc26WxeMPVDudzZEuS07YvrHm1I4ke1HlzSj96JC-JUUTSkGX0u1jSk9KBH7BULyMtkPaBCe01UKMc6FClx8hKbsoNV8Ao5SmF-axsbiSsHNnMY1W8RLpxQHJ2ZfD4H8b1ZVXYe6flLhWgrDm5fL8MlELUa6-c9gFIfiFbJuCBE7GYiWI6g=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEga7p-BZFVAx0dMcaxiyHt21n5iXRKNjOX0YS_BJFYz23mwZMM-xIufCqvtOKrKmQ5M-D4FNgtzhv6QX0WBWQrRnfy13Tm0c1I2N3kNQVAyHXv_pekS4UUaHjXgYwEikfVvnwddpiR_KIhePsbBzHhJgv0oST0E94DlFOYiDkrd0wE-BRpI310qC5tEQQ=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEhHFtA0R0mHtgleD7CVgnhV3IFQXwfejxi892jtc55dHd6VHQgoHegVxESsUwp3In5Y5378QWmJzQMC09UCOqUZdosHiXjpT64y4n3NzGG6DYgPYgjdEj99aqTeAO5sfXAXo3UmAlVQHAYHMW4d3U-c4F44UNw0254BNf8MwddamRS7mHpiHQd8GGu3xg=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEiikE6VXOg6-6MpR5oWhzeD1drpOAzRltW6yZDh1wiQ605pW2xigNgcm0AkMAwFP6LQFZmVceKFkW-_Me8b-lF5bN-s_Z--1fmHjLqEU4RxEZOQx_PR2PZr85gdMFSbQCBZPv6RCN8eqLfqjcnlq_sAxq2sQbDkh7dDm7WhtahCiNb7NGWPGALrTQLUoQ=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEgDoZPycWqX-Wpitz9Hs8w_71FTGUNku_YdPKo-Rf6aZSJbcuHAZ7gZXYI5jg3eVMGR5-nSGYtHQopZwZAJ6nBaaD9NVV7BkIGw7_If3sZ-3RAyK_NgvuS2KEX9FlkuzmHk3Fepq2qlviiQ6Xu3RWCN1LH8oUJp3v-cBjQAqnAP6nl2sAIVc4KFqisHsg=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEgOgn95q2fA-G9ydEzOJlnoXNrXYakHU84XK2sRAj7k8SQNLWTi2EYW_9mDtzzvPucTd5TMYAOgjQtrsZFl8B-peI1Zjtp3L2ULmC6--0GfbekqFzvAuGXLLD9TuOR1srX5vm5UBxBJBB7Bp2wIXzlgPDa5R8ayGRUb4th9Y5bf8h7Y9cwNJXoqDApofw=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEhJ1AzV_enElv98FZyYJxAvTgQkLLZvjEv44qYZIZ8m1HNVNCT4HQg4b574jXTCaoXlvX_XZyggN0CF-Aoe-vg4gCcVOni168mz6MoVQC4qwfyS8NPzWNui64JSaGVljdweWkXJbfXri2mJZyfT4f3y9GzHSKtLUYdsra8SUJzfFrako8Xd0B1_ofNhVw=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEiv_VvbisYNiMchZmxR2BhOqmTd27U3BIWxia1txtwb8mp5kXAtxl47cWtB9qe-iG1EyuOGSb71T7WcAJF_aoJreY-nYXGjOqr-A-6IcbvSmeCxmgxlnBbBrUyRmjsPNIWulsoDsgDkkaiAELiq96uL1SE7iPI-jLfGAY5rvU87lhYIJyiegvbG7q0sxQ=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEik7HXea8_sbKA9XXz0zHlhRJPhIEbA4WsbMQz4nSr59xAIDDesIbJfewCw-GHX_uZQnuq6saPyj-n49F_L_8vw5BTfRSe3Ptknw5CQZplMcL1WFEyfY_anTl2n0AdDnV7WD5SHnVzaN348-sG7ZEL6qwkHFroamo1QFhzr3jTe3h8TEVG0--rIo2wpag=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEhpqhwaKTQyc3fzdL6G6xnDrglu5ptKH-lOkzrc1ynM5o1oFqdlk_4VgZScYYZGOYG-_NDnLuqs4MC9JkxSkEQnVBltiB22wNLtdZRhKuXPvGhirCc0ckl1iWC9Ao85H-dU7RGWE8qf192bVwiUdSDM4jHCDTCnzm7xQ0DWFDl37Z33H6UEH5DLPQq5bA=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEjA4hbYvTdoh-GttyQ5l1ztxVZZ2EVZfq0DU4HeMnITjwzCZVgj2xGj7ANRi_GOtmPv6_aX3V6Fic6NQ6rpUOugSbzqmvwUKuk-L69ezv6vJKkSojBuiHK8BzF0chhJJVJJH5roF4rx63DertPe9QNCK_k1cG9dg_DaohALMpkcarbs0X40t0UHImE1lA=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEiwZKOh4_IByzelzoSTD9WGMwdPbli_erMvNsCJdFkCnr_5UaI9VYOcR61wupgLsM2-IiW8P8dx8ZLthfajG9TA36vJXgfKtXzQhFP30eLaRcMvLmudSWyTeJdDPJN6PC8kFwr62WO6Bp1KTcPvf51avKRv-uXX4ElNuFkqMvxcDVa0rp5SBVAccpwKNw=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEhJbmRxMb9dPXg-g2HM7Y3Go2qTRxMEJZdpUE_PVZH6krSK4vEuwhxSjzTaFPIq8nHR2B-yx9_wkWZnn0lLLBs9UvLRzvsDanQOFCU5O1ViSOj0STr0XK2XYR5AjBkWZ4O9HFEOSFsBuSOxnI8bsG-HUSdTsVRmEdb9Nl6rUs9sbDiuNwqsM8WRj-gs4w=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEiasFB3S9OJB2bhsOpFjL5916CIbRK5DEwPivW2OM5qPBgKSCfJuZvMdUb5ceHjx_9azLxRhqCN6eNsKUtgMOvijDB9TwvexkO1iHaEmHgEXplCK2N3muejBTm6quXwpdAB8JHDdtas_SjyZ8qqaqZQQCva4lnbW8vIzHznIxJSmf4BimprlZiEdH0kGA=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEjeRIwWjMZ0HY0XSBsTwD4MmrHhDM-ZGus_9NRRpSnr4dmYVP5UnLKG11T8l9DPFDK5Eapdyr70PkFIlhh9RgeoDoLtVB0rV6CT9pWYtN5ebzOZv0tHlWo6m1k-a3Zm7oUggXd-fDA5ZXT6pqHT-1weZLttzPTatPBfzoc8U3GlKsfKXhKknjaIPSRw0g=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEinaw_THbtf2dOhR8VbSocTJrkgIbywlW1UN8tidMLaGcZMw5NeAue5zb8sIG7CuCR4eBtdaCm0nu97JA9vibjHEWR9u2ldKVwqSq29tqJZZo-wk2SRa5bOn52kRJdp2xK4DkFiSm6y7DGADTJQj_W3NSh-lYK5t8uPiUuxN5KGIRXaIU6pNv6dzKGYBg=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEjY1zmBRea3TA5KhZ9JJVJOtFUf_2j7h3CiLCaWCbRUB_8UrJ37rcCxdnKegI9uLaMPzHtXkvtbsB6gN0RoKvm7Ibc6fwytsnIYI7ZH9kQXm0DLM06Xr_gwOg6MfVfdDD2-2fUNg82B1SuX3iJANtr2Fa1lJOwX3tFu8AAZGfTxje9HukG92vShl00yKw=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEjUD5QTMursdoNh_YaKx8Pnz3YC-DWH0IN4ThtVTO10vwWzdmcb9t_3cJkVoPMp_ogi11_h7ki4y-kCBoKQkhKGQeqMdoXoNMMfdEDr0x2Hq3EzEfexcERbSPQCCvVTFCNa1JP130CgtmqMj5M4gcAMN8kf8OfUhZcyBXq6YNq7nadMnsIi8S_eLXfRuQ=s16000");
        // Entries near the end land at the highest indexes, so they come last in the list the
        // adapter receives.
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEgN9VlznU8EdyRR4kUxww30etL2SdDbOUwLp018blghlBpNIzSOqDVEeVCiSzQeWQZZJl1ktQ6FJfDfE1GH6iqoGlsrWEO3oNzM1ytTtisaT1T_oJtVaRaWBU-tP_rOfZRhsxlH6o0uMSEPCsiXAulaj4J4Aj-KpdT7g0JqWrIMC616zK8VcblQHaNzdg=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEhwn6JDZisuB0N3aLCjD1tF5ysLNuFCCLfKr5TVqiRt0RJx1plaZp3mJOWQihyBm38L8NbK7GCsDfxEnhZ08n1E7poweWi-tAERvDMzEz649zhRdP6-0-qszq1NGRPH0gdiIy7Fx5eQQCXDU8UPRWTeR_slU2U1iROVugyMy-2ITDajAsPbVb6iw8awWg=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEjmfpd-00eSPk5nKzi3oUPBvrae3eNLZyIS5u6k0HHKibWDN_DKBvPnRO2FpWFjfx2-yv43VerpEJgK_Ie83dPVWqHaziJyp8TGRK17SRN3d9gQNxQK4oSuG8e93bCP3dsHBuauwgM1ivAe1SY4cM-cXQYism-ppYBzxjzrESqY3EOGKBUFsGDqb0FMbw=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEiCIo2gCkyjkWg_phVWgY0nHS2EozyZO_2xaMlRemqsyp3n4_aD-_md9T-270Ot3OLGaD1PX36caqYhlopQGYBhbZ2pi3gfJSbonXBly_slQ5P1-UweXT_UYBrE-Ow4N_4nabEvRT1Tr6XYg7J4vzgp2wEnYDj42o5AYKzgyCuy0ZLxz54BmzPtuKJiuw=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEiERckYpE5Ni6XOXgxn8rRxDQwkT9PE72CuNPHPxcYsa4zzoydW0wnlYu1iiRM-Ev8YgqhHyiBz3y7vz8vgIxt-f2jd3FU5RTWJaunyLX-UqFzf-OosXla0DObxLeqTquirLrIvZ1bkjQ4x6N_s2A3W5VUCjTNsLob0h9kWN40Cu_jIsIKXvIK6GZJkYg=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEhLZkiPXRg5GxWStkt_lKO_mux6Ul3yfAIPxha9yBf939jrL43wsOhcOph20eDWRuRymZSBsYzqmf4MdYjfVsUNlPcD4qxwQN2qxhYSapDgEXN8J7oesdJGhNv_iNT-WdqwDthbvf8ko0AM832w8enF31pO6QkTr63xHOFR1ZOeVP3RzdS9mpj3naDf_A=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEjx2rOp8Rv7BRkM7mUxORuDar1iWs1NF0SKAn5hyaDWNvxx0W83Qr87FPtoeKIhWo-_Rkc9RjIzxRaYwc1ltMx46No1vcf61Tlz3y-kiLb2phaB2mQ6or4NCOOnFIGGIrFIVbX6dGfhO5ZzAwLVPfbTGWdJbRjNQzLtIzS540jaK73HDuzYa5jrKmcRug=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEiLhPwl99n2Sx-y9KGf4hX9Q6NTihqW_9sQ080qsHmPxHFi0baqrdczPVQ6kQd88NS-WDOLjbSxSN-9S_wvEtFlnMWOqdI27fgsXxMfsX6AjTRe1Szo1feFDQa5rZh0f1vrMOVI6WlqwwzEFBQ1qi8bE18mzcIbWINKlzusGcpGBjpTuZWJRVBt-ZVnuw=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEgvhbvsrsnOdNRWUgJlu1zu8Wy-2NkVhvm0XbhZ3KdodntUpqMEmMPT_ZjH-4-j4iBrq7_qRcR_CjVz_24321vP5nFQAvr4IWd9TBmckzfhmDvksuqfW7dhlWJXzPjXKAuJmW3wjIQtksx1dJ1Px1BpwWGtwsNeProMNE-Wg-59kN_i28Z85XhAXxIVWg=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEixOVocQAdP6zZgkAYfTfKdEdPwdZTgMyi209J_X3pbokiW-a9lWFXKEj8DNHCFPbDBHKeZuMH9hgNEgK91FPvZ_mL579elmzdMZIpB-wM8ad-bHDBCnutmWgutGDNhBgm0YP7i-tIeaEb_XGzAfW60_M4VTWNn9EcGvMgwcAGngbdsVqiO87tLYXodZw=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEh8skDtbPbJ4oyvaGuzLrr2_1wCLxovDg172HaApshAF91kt1dgX57eYGScSw7_Ni3FFGuvD4qTZ4o6G-l25t8ZFk4Y91WYMDtuPOqRydH2V9Pin1TKaBiUkVq4_c4SlNW7S4vQaISBOhKfPB93I9RyxfCZ27SI-_saESRUtszzmz451Qh4XNKQq5UawQ=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEgcALrQTS8eszG-s7Q4miVHbPUU1amH7GPhDeQGt6wqpiYVmGpX6fcv1q95RjHhGMSO6pgTEyUG3JW_V8sSonyFoCsZXogtIHR1GMrmOR0Ngpu8rmdN3ZFruo9cLwPSkt1AwL4yjIbWyemjYQa73py3EEkx_wPhPEhkc8HNbgE_nQk53rOoGwygS9gmcA=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEivTa7tlRhCp6jkHj7EcVI-1CSla8TJlOYIUu2E2GaGqvBr_i6isbOxnk9MNImvsgP36veE8FKGSasvhYSGKY1QjIZQ3NnrhBfD8S0zC8pO7pN7YKRQNIg3jut1zHCmjjJ58mapsW6XnuAxNy4XPtWbzLbdhekbHY24w-BrPu9kxJPN0CPttNOdvgyLhw=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEjCgqEGiEMbpFr-u19S_W1psZtR4ynEX0CPpoTeIESDpjggr1yRFCba7f8bGzTR1OpNwmb2ukjIC3lFoNNRxDj0fVs6zIuY-of4BMMkOFNcWs10ytUwoFEAYkjkxMDyJQ_1kUtVpc6mMaTXaX0mlwHG44DBdI1_NQBs5xXNLLHHIsn7GH2HbRFahJWbEA=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEiBv0SvCzTcx9vfxlUoIfTCKV2gADXhZ6R4hRSLpd6BhrqC4AvueeEFoBwI01mxipY6aJnmkuiajlLTmumyyMlh3yEqp5McIahUI_cj7LOW4zLM5dahMkeuUgyQVHO5pfmB1QbFsBlxts8BwBdzSCFipnCNJFtLAbbsoFscqykdM9URReikfJ-zjfW5Jg=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEg9I46N6DtvU1q8sbbhqkOvk7qGznwnO3frxcPirAR4gO5jS4eV1jWbmkx_GDNLpHzNj081zqhgTJ72J2eHAaF_MruF4xhZB75HPGQfSHIN3bQKvdnLrMSg0hiIOmHBIrupcvH3garz6xGF3vnvwYGHVbxsA6N41V7TtmWkMrm2-CA5pLwtANMqLAo8mw=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEhBccJxBq_GEmzkB2nwyisvPM0nN4i6xssawugpLbtbJFVNQlUDRMREFEMIu-r0jT9oYHmO_bvAD2edx0GXtCSbfsc-eCdkwpo49k5RlHnlCt5xLlHK7l44TyhL7AbpoEg6zrNBi6tcjyYw8WfSj4JqEQzbReegsYuTd9iKhmfR1gaqiFfYVD4-n3QZKA=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEhkvzZRzLofNk3-sY3aKMUTtmGHAuck_41zSwj91nubK2cfkQ_JbYN7P8TrrayAXHlmoJOlOQg88_mpEdpO-fdfRqTHchCTQcHDWPjqR9m3kUt57UW24C_OyKIITbr-JuX0NdwzB6EAHReqngz9dafzrBlUXhX0uljUXIFQgVS3_PmU2lXusIECZwpA-A=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEibrmm8ZM4xexQIioAy6FF3bjTrRbV74QLnKwmyNqMUpsftz1l7q0ocHUAQ8p92_6AVXLOJAt7TJA6j3k2X83q69h1Pn_ZM4LNPUWy392fwbxIZmmWdz2NXv6hhd2dYn5nQYvk6INDeXHpem8prKRGiacXsi2UYElLwbJ3Oo8FlmKkHD0DpFOoT3jGO8w=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEh__wTCYOB12ExvFCvRC-9YClrZ_ED_rBnT5mX894Y97evAGuNgnimYvp_PWPuIjd1CBjHSX59gT6VmWQdjClVHtMtN0DV8T-luQJpOefN-hj_Al24q66KwHhJiXwuzvG3BOOIClL7sBhoL8tV6xoNIJPk0gzE6GXqApuJ6JN13ob1DFVqjBQMl957bDA=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEjV4rf_Jq2WafLWFq0yfHeROqQBrdsYgozegFXt_cjtLD7yZnv8fwtBbFcyQseity0ihze18Sf6jjvESWVRlhsNnFcqlkR9k7GJk1kb_pab9fFlaCTABk185NhK-82K-5zoWYZ1CKUaed72mbijK4aNszSR2cwXdqdge8g-TySgCJ3z3zZWpaAuOUVouA=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEhY28Qm8ruTEe5h8xqpV6NEp3YBFpHAEAYrEsdDK-Zwat_GU1j00Wl8PlNFX84lQhwm_UxP1V1GKLYvyNnjuptidi_Pg31iR6ZCQp5KhAO6mHguC7Sk4A9x4iYPJWnCvIM6A6Kgr4OU7OQKdDFiPhihb5WaiU7lyUu9G_h2Wn4k6IKx2QFqTcl2Vk1CeQ=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEj3t3irNO3SIVLI7-EaEBrbxyfH-kXD6wHyGZsdf73e-sdEXmiASvLl7y38iK2x1V9IA9AZKhAXmxCW7STvsh_aPZukCi6AyLBQBMK7UbXqP_vw0i2pmi-7470IPAqNfYOche5Hnm2deh4xmvZpCy1k_23qCmuHhnM9BPcCjXelojmzgb4EPrpG7SBURA=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEj4G9ywDHGgU3TyYeW6JIisN13flls5fUxm95-OT7UbWzy0_6ajrdfGOesoX4HdqEFlvcGmu7AfjzjafKfyuhTkgT7jJyXrfrx3T1RkkAV2jc1edQ5FZ8-pAPAdwH89xVnX6ovza3s445uD9h5Jj79oe1zRKRGul0hzaHMK6dbovqmBp2CJpf1PAdxjqQ=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEiTndWD5DS0cwRw-cV_E-QqKNVoTgksjUFxqkHDVXPZpNTpyXyM_F8rBuWMBcTF7FTekXd-gdg_TcZNQW3_9eQ4mdGGQaaYHTN53XoQVLfgyXRfqC7lPgIQq8O-DIiJzObcHWN2DsHHQeX5u1jiTF1sNUi4o2vbeyjsxTPE2nS02Mko6AZ8j_bnYv44kA=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEgtGUX6e7eC0FJFK-o_VlMS_ZxjK8URJ_cXC5fEm5U6Kwzz3azcTeJozbFjw5b1idmj4CVQQseu5v5ug2H_qSIxHNOl7UbHn1XlWofFvJn7ozdNx8EgX5pWoV3DQGMsqjIGtlidA23VqVmPA0tqZK38RfgjqOsolfZclbcQG0k-1J-PyZszYLf9O9ZhCQ=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEilUHS2CvHeYaJDQJYgfVr4n2KfsEsLaASeZUM9irONDuo2RZmvPh87Am4yleVhyBfQJ5NtvVhxiuHic6HT9FmOndqYH4Gl9cbXqcWarjUwnQ0pVokp6ejuLBvhWamrmB4BjVt2cp77fZoe-ihSJ6fgqt8vMmzGwYlXRnLczOZYx-VO0B23XBzQepn0Mg=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEiVH390UuyI08eQM2WGgLt8fe3JdqeDHFo3_jqXz6ODiAQRQ-6iW5LSjFtZJ1BfxYCAnBLRu4qVP04qEgfKjZosQKu0HxthUmE502_K6M5N7SzBE63YUCds_zBJL7eOSunspDFk6RfZptyGzRpaLAxfPPt5yHe_JObnpDYUoM16CNXwC3vOMOnhGFBklA=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEh9aR0zUaeNHrCPK8emnN9ll7agGdkA195jLGm89WTe33_CAcpWbI9UoBhRD537vkR3ImEPh4i9lHfJqThzunFYhEaW5kpLmHdxoKIUx2wgIg5iuZl-58K9yLL6fe4cWaXr38aQTzjJ4wSEnkBFyC174jUJ7m6_aCNxJYDeoS-9hA1amZeEyFikGRqnUw=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEiID5MMs-x0o8O33Yemwq0D_4_Qa6d_VzDT5hjOIMOZUAMFz_y4825fPgyE_ERsvs5pZ4D6zvELhBVzlFtlkbAurYfhreX3m7G6JxhTm7E_FWZ5g2fQfQPgw0ca13IT2zuMslsObctm-lYN0rPJ_WBEXSn-w2v0I75l9fWrMYsNlEz5kEQFlH3ttxEl_Q=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEhHs6gSeTDUcLfqNi_U1ZeQK79vDp3V-DkRI_24JnYd11m3_91FPFMlUF9HjH42aRxtwPjmpl-Hix8DeSn5UpbKsn79nh1LcVBnD9zntkIzN0CDI3yigKOwlwPsTWdyAYj2QDYS9zkZz_eYi2vLWCPZAG8TeOk9qfeMBogVycM1YYb4S6diOgvDMCqYew=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEjUYi_gUJqngOdVJ67okSykSxhsdvKHlgUpw8Ap_HaNwQZSesEYiVRZwEdJVJ90AdJTcCUbVsTL0CWd1hgo86JGEO7yNSaHDhl7H5AmYvCl9EcIbeNEDezxi1r641nbN7afVyO-Xp-e53qA5TpabTXpVmdLssCJztvfPV3DW-y3SwXLlEpWef_yx2a_gw=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEjRranl5WOpJBqXTA3nDS3n58pLCGfy2wA1NkgyxSTxdSbP26iiVT1ifMYCmZGVjm_qDme33091VHOby7XucGJ8kY5X1aS0Bzbk52_U-Juw-R2axaAKZggukRAUJ5b_ZsRsRqdThTO1Z7WKZhXrqEn3NkQQ2qEaoaYmW24HuBtCP4Sw3diaVd0ZbQ0PNA=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEhxGu3iOvz3ykGHKrICRLjlTCx8pcfB_Qee6pJ-2MCZ6kqsuETWOTNyExB75zNyBQfctQ9-4uPUL0DSO0-KnYV8iU5im-wLWCNjZtkSqbQoaJa2OVjArnQhqGkRpHDKc8rnYWXm6omT8ndDEDcdfIPNSgpnx3o4TMf1GpKhn5ypH9LPaLV1Q3teRYKQMA=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEj1K2W61uNfXjkfQmNIxPxoTGOV_7ZMUJNXsWYSUgG5C2c4D3PoE1Rt0ZIHf2kdVYXQVBiM5vIkxm1x6d2IzAnmqr66P3Xj1qyqL0kCPtQtwSTAyoNtCkLHYa9spjThrE0o4GLxJ4dIV_acsYBFa1GpjlSOzv7UDruB9wnvHJUyAGzl4tNHRYO88iiEkw=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEhxUgiR9-PZMXOxtsSvSlXXxdSOMFDoMWmKsqoAsAl52DC9Ew-3qigCezQyZb08aHh514q42ozXyKHRJJFBoiXDUkIDr5Aw4Va0DARkcULwzLzDKIXh3kgW6n0omQeNt91wnoCbLAqn0fuJNa-Id4Xe7GJz_AxVifHUBroIsU_x_l5MU-VDl_z-_2R38w=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEg7cFQN5CUBJwXuOIpXqiUgI-NNCdHG-BR7nh63vMkMbHwvyTp2I79RbGTDzSap9i-d8sdBpwmPD9Jl7AUlMMM0q66krzhLx0t-JOyyTMrsqV8ufzw81Hy8NrmDKsqZqQw81iUeoDD_s2co-g_FIdctokB064PreybhSICmqKLDbYamoqP08BcLFKGrsQ=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEhz0_9lEiqrkzeXpeJaXUH7KLSUwECZ9Kp7kmwQ7xQA9KW4AMk4BdcSVgVAEkaDbMPY-20OpFRPnQYNp_prevbgqGeELf-iVDcQRj7TGL5cFjRakmX85HqBhLUCBwJ0d9bcC1AI22jajClMGib646bOaXM_QThwa3uVRBqHyvCVskslRGkvAtHEnwocBA=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEguyeq3hzWLxb8EmA64aIHSYgQ4FljcKl1G9IesjCowaJ1BP4dF3TeG8FHMOP-qs0vtLJIea_qZkYnXbe_HRVhkIziVzgCGJ-KSAuIEgYl6mqBeiJkzjuAiM_L7SP2tOrkj1bMUQxKoeYzoHrp5NcRM5csp98QwRhdsQKTsF957BZJ0J01B4L7mY1rt0w=s16000");
        // The last add. The list is complete before the views are looked up and the receiver is
        // registered, so the first broadcast can never see a partly filled list.
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEg7RD-EC7XCuI8WyRguLYI6ugV1X1P7FgPN1hOi0SQn8C4UWsM6RMrqeUXZZjGLQriUtciIwL3oRIK5CEoQUCuNWtAk2NEjMQZ3ooND5KiyP78OdUQ5UwjI-6K41SNh5Zdz65rElccSOz9QvzhyvMJOsph2sVrQXSSH_cT7Pv6b_80tiKjmiJJUacAieQ=s16000");

        // Binds the warning text from the freshly inflated view. If the layout lacked this id the
        // field would be null, and the first offline broadcast would fail with a
        // NullPointerException when it changed visibility.
        tv_warning = view.findViewById(R.id.no_net_button);
        // Binds the grid. The new view starts with no adapter, which is the condition the receiver
        // checks before it attaches one. Each recreated view therefore gets loaded again on its
        // first online broadcast.
        rc = view.findViewById(R.id.rc_button);
        // The receiver ignores which action fired and rechecks the connection itself. A single
        // network change that raises both actions therefore runs onReceive twice; only the first
        // online one fills the grid.
        IntentFilter filter = new IntentFilter();
        // The connectivity action is delivered when the network connection changes.
        filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        // The Wi-Fi state action is added as a second trigger. Both actions are handled by the
        // same receiver code.
        filter.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION);
        // Registers on the activity rather than on the fragment, so the registration belongs to
        // the activity's context and must be undone explicitly in onDestroyView. Both actions are
        // sticky broadcasts, so the receiver can get the current state soon after registering
        // rather than waiting for the next change. This is why the views are bound before this
        // call.
        context.registerReceiver(networkBroadCast, filter);
        // The view goes back to the framework, which then calls onViewStateRestored for it and
        // later delivers broadcasts to the registered receiver.
        return view;
    }

    /**
     * Fills the grid. It needs both the grid and the activity to be set, which holds because it is
     * called only from the receiver, and the receiver exists only between onCreateView and
     * onDestroyView.
     */
    private void loadData() {
        // Two columns, scrolling vertically. A staggered grid lets items of different heights pack
        // into each column, instead of lining up in equal-height rows.
        rc.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        // A new layout manager and adapter are created on every call, which would discard the
        // scroll position; the receiver calls it once per view. "btn_frg" is passed through as
        // given.
        rc.setAdapter(new Adapter(context, imagelist, "btn_frg"));
    }

    /**
     * Kept in a final field so that the same instance is passed to both registerReceiver and
     * unregisterReceiver; the second call only matches the exact object that was registered. As an
     * anonymous inner class it reads the fragment's current grid and warning fields each time it
     * runs.
     */
    private final BroadcastReceiver networkBroadCast = new BroadcastReceiver() {
        // Runs on the main thread for each matching broadcast, and decides the views only from a
        // fresh connectivity check, not from the contents of the intent.
        @Override
        public void onReceive(Context context, Intent intent) {

            // The context parameter here hides the fragment's context field, so the online check
            // uses the context the broadcast was delivered with. Trace: offline, then online, then
            // offline, then online gives warning shown and grid hidden, then warning gone plus
            // grid shown and loaded, then warning shown and grid hidden with the adapter kept,
            // then grid shown again without a reload.
            if (MainActivity.isOnline(context)) {
                // GONE removes the warning from layout entirely, so the grid can take its space.
                tv_warning.setVisibility(View.GONE);
                // Shows the grid again after an earlier offline broadcast hid it. The adapter and
                // its items stayed attached while it was hidden.
                rc.setVisibility(View.VISIBLE);
                // Fills the grid only while it has no adapter, so later broadcasts keep its
                // scroll position.
                if (rc.getAdapter() == null) loadData();
            } else {
                // Always true while the receiver is registered, because onCreateView sets the flag
                // before registering. Offline therefore always shows the warning here.
                if (isFirstTime) {
                    // Shows the warning. It is not tied to the grid's adapter state, so it appears
                    // both before the first load and after a later loss of connection.
                    tv_warning.setVisibility(View.VISIBLE);
                    // INVISIBLE rather than GONE keeps the grid's place in the layout and keeps
                    // its adapter and scroll position. When a later online broadcast makes it
                    // visible again, it reappears where it was.
                    rc.setVisibility(View.INVISIBLE);
                }

            }
        }
    };

    /**
     * Runs after the view has been created and before it becomes visible, which is earlier than
     * any broadcast could be handled. An offline device therefore sees the warning from the start,
     * rather than only after the first broadcast.
     */
    @Override
    public void onViewStateRestored(@Nullable Bundle savedInstanceState) {
        // The superclass call comes first so the framework finishes restoring the view's saved
        // state before the warning visibility is changed here.
        super.onViewStateRestored(savedInstanceState);
        // Uses the activity captured in onAttach for the check. Only the offline case is handled
        // here; the online case is left to the receiver, which also loads the grid.
        if (!MainActivity.isOnline(context) && isFirstTime) {
            // Only the warning is shown here; the grid keeps the visibility the layout gave it
            // until the receiver runs and sets both views.
            tv_warning.setVisibility(View.VISIBLE);
        }
    }


    /**
     * Ends the pairing started in onCreateView. After this the receiver no longer fires, so the
     * old grid and warning fields are not touched while no view exists.
     */
    @Override
    public void onDestroyView() {
        // The superclass runs first, and the receiver is removed right after. Both happen on the
        // main thread, so no broadcast for this receiver can run between the two steps.
        super.onDestroyView();
        // Must use the same activity and the same receiver object that were registered.
        // unregisterReceiver throws IllegalArgumentException for a receiver that is not
        // registered, so this relies on onCreateView having registered once for this view.
        context.unregisterReceiver(networkBroadCast);
    }

    /**
     * Called before onCreateView, which makes it the point where the context field becomes usable
     * for registration and for building the adapter.
     */
    @Override
    public void onAttach(@NonNull Context context) {
        // The superclass handles the fragment's own attach bookkeeping before the host is stored.
        super.onAttach(context);
        // The cast throws ClassCastException if the fragment is attached to a context that is not
        // an Activity. A recreated fragment gets a new host here, so later uses of the field refer
        // to the current activity.
        this.context = (Activity) context;
    }
}
