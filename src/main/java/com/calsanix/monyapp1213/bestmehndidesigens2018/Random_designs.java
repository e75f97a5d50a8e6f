/*
 * Shows a fixed set of image address strings in a two-column, vertically scrolling staggered grid,
 * and swaps the grid for a warning view while the device reports no network. The host activity is
 * stored in onAttach and used later to register and unregister a broadcast receiver. onCreateView
 * rebuilds the list, binds the grid and warning views, and registers the receiver. Each delivery
 * checks connectivity, sets the two views' visibility and builds the adapter the first time it
 * finds the device online. The list, both views and the activity are shared between the lifecycle
 * callbacks and the receiver. onAttach must run before onCreateView, which uses the stored
 * activity.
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
 * One instance lives across view recreations, so its fields outlive each inflated view. imagelist
 * is rebuilt in every onCreateView, rc and tv_warning are reassigned there, and context is set
 * once per attach. The receiver is the only place that fills the grid, so the grid stays empty
 * until a delivery finds the device online.
 */
public class Random_designs extends Fragment {
    /**
     * Host activity, set in onAttach. It is used to register and unregister the receiver, for the
     * offline check in onViewStateRestored and as the context handed to the adapter. It is null
     * before onAttach runs.
     */
    private Activity context;
    /**
     * Grid for the current view, reassigned in every onCreateView. Its adapter being null is the
     * signal that this view has not been filled yet, so a fresh view after recreation is filled
     * again on the next online delivery.
     */
    RecyclerView rc;
    /**
     * Created once with the fragment instance, not with the view, so entries would pile up across
     * view recreations without the clear in onCreateView. Order matters: index 0 is the first
     * entry added, and each later add takes the next index.
     */
    ArrayList<String> imagelist = new ArrayList<>();
    /**
     * Warning view shown while offline and removed from the layout while online. Reassigned in
     * every onCreateView, like the grid.
     */
    private TextView tv_warning;

    /**
     * Kept as one final instance because unregistering matches the exact object that was
     * registered. Registered in onCreateView and unregistered in onDestroyView, so it only runs
     * while rc and tv_warning point at a live view. The intent's action is never read, so a Wi-Fi
     * state change and a connectivity change lead to the same check. Running it twice in a row
     * with the same result changes nothing: the visibilities are set to the same values, and the
     * adapter is only built while it is null.
     */
    private final BroadcastReceiver networkBroadCast = new BroadcastReceiver() {
        @Override
        public void onReceive(Context ctx, Intent intent) {
            // The receiver's own ctx is passed to the check, not the stored activity. The outcome
            // depends only on what the check reports at delivery time, not on which action
            // arrived. Example: turning Wi-Fi off may bring more than one delivery. Each one
            // re-runs this check, and each offline result just re-applies the warning state.
            if (MainActivity.isOnline(ctx)) {
                // Online: the warning is removed from the layout, the grid is shown, and the
                // first such delivery for this view fills it. Later ones keep its adapter, so the
                // list keeps its scroll position.
                tv_warning.setVisibility(View.GONE);
                rc.setVisibility(View.VISIBLE);
                if (rc.getAdapter() == null) loadData();
            } else {
                // Offline: the grid is made INVISIBLE rather than GONE, so it keeps its size in
                // the layout and its current adapter. The items are only hidden. They return when
                // the next online delivery shows the grid again.
                tv_warning.setVisibility(View.VISIBLE);
                rc.setVisibility(View.INVISIBLE);
            }
        }
    };

    /**
     * Called for each new view, after onAttach has stored the activity. It fills the list, binds
     * both views and starts listening for network changes, but it does not build the adapter. The
     * grid is filled later, from the receiver, only when a delivery finds the device online.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment machinery adds the returned view to container
        // itself. Passing true would attach it here as well.
        View view=inflater.inflate(R.layout.fragment_random_designs, container, false);
        // Clearing first makes each view start from exactly the entries below. Without it, a
        // second onCreateView on the same instance would append them again, so 322 entries would
        // become 644 and the grid would show every design twice.
        imagelist.clear();

        // Each add appends at the end, so grid position follows source order. This first entry is
        // index 0, and the last add in this block is index 321, for a size of 322 entries. Nothing
        // in this class checks an entry's format or scheme, and nothing removes duplicates, so a
        // repeated string would be shown twice.
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiXgaTS3M3XMSp3g0LbUuLsTHGRQHIdzgrw2KWdQPXk0uSFpwUW5UfSAsYBEPd_d0davqsvWp4SuCrxnRbOE2DWdkAwcWmqxik2mLGdOVS9UL5FreQoOkhWRx8ETJeoVqaiAMlF2tjwnRbzfoh75wNcEmJxmlpcsvfCs1KN3d1oUGfCrk4_99KYWuHR/s16000/mehndi%20(49).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjcKAF4dEsvqI34zN-WebAGj-TNQ0868p9Jc0Ui-UEvc_5FEPXubSHChIDExhuEV7UYTcTDTbobbYsfd_n5_vddxoybdskA1iuvcgNvd1Czb881HmsbYfhEiCOzRLjcjClEMqO_TGKzBAvEuV5lw4uOhZ6PD4vTh2o24FXf6CS4YSTX8d5xv2b9Uke0/s16000/mehndi%20(62).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhB_xvh__k6OHR4N_j4ip6xhXPGX1AsaIBXTOIPJnQNXBHxRIEIRZZuh4PV7RA3JkvxnPQoaNqwDeA05QtfdNV22UBCzivya7nlmvVpJOgwFTuan75S5dhU4scvooEHxl5vO7ClZwBw6FwKSeLiDbwQZWbMNHKouL5XtyU3Msv6R-J7iwovGY1aM1L8/s16000/mehndi%20(40).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEi0kCm4aUvqvVO4R0G6-hE5ijkatBxMgROycvDnZ3SPQDYiMLeU5KYggK4DF4ESsZjE2QXF1tiGmq6AzqagmRxUqWAomi5Aaf_nahxM7B5RZ4lgyr-R-FiOuotCzbjTXwqv2RDezLifqpvz-Vy3xpoglUOmUuyby7H3rrooxmHP5K3yuLFkGa41xwnG/s16000/mehndi%20(1).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjN7_zVIWQ-pwDifi9NQdCDzr02hD7sCSEq-x3FfVU32qpTQ3t8rBFvUCQZxRjmLIgYemE2Io5hWUhBNlau2JUlTq0uLoJIMH8xx1L1EjNSZktm9QYsPKjd0-N4cxU0MzaL0Q_ZuozcvTU9zfsyST7aNfBl2HnOFpa1V3X4fHzs8h6IqHUHEb3U_hwd/s16000/mehndi%20(2).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg8VL-p51I0-4tKAtQx-cbDHY_Y-1kNoMpkB27ejV0VLcFIGSvTTfFKVRNLmK6LrYU-doFIuDKuB8AOm5mEOmnV-YyEIc3QNNoHwWartSXyepHZKMEksZMhoIB05OzXX4HiokCR93vVpgJvRL3GX0AcaiasVM781lUC3PPtLO5HM_pf_q4-1dlcyAVY/s16000/mehndi%20(4).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgLr-4VU7DXUwhSFpTXgXc61FECLNsp8WmqXMo0K_fn3WotFph-42WFenuHVJEi62CZoPv6U-wM6pI27IOBVBLjO4mfd1iWW4AWWFkbiH_4DH3zhh-wODSwk02BGCgpg-KpFyQgGNuC4hcdl9VE_Dl1KKDWQRZUCKv68Sk-SpE-TkdGQBY2fEG204aA/s16000/mehndi%20(5).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEi4OSJmXGB68iMb4FSzpm_Ip4CNcZzr4TU0WnOFiSR3nvqPQx0cm1KEDkUanTHQPCEeqUwVcNDjCfOWZ5od_jK4Q4pg2LpLfdtGnYMakJy1RypSLsUfqPm8OqVbwZlNlarSjh3UbcJj7LVmf6z6ToUcOzkFHbddLcZWG17jGEgOTIyBLItemxIeZZG1/s16000/mehndi%20(13).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgDddPB877wlo9QTBMLNQlISnN3pbB4qaGEkvdovfTZkM6PiisVvCh2AKzdLYI_-9iIIYVpzurYcyL-V0QfR6bw0gOxAyQMt_-FFBNu5S1a4XInlreQKRMtWxdWnHKsVgdfG6-oIQVylkeuPOqjramy1MfE3LwxmveSFoVn_VNHDD7De_nmvXgMTt0U/s16000/mehndi%20(19).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhZozHYra9DAARC9NgRXdLoyrYNSDDpSTg39aiApY8wx3pbfGdSak4CZdbponWmp1aXXIk65jFkWp4smQRT8qQBIdtFnM_VGYKJ3Y7G9FMlTKf1nHcudgNtVt99i9xGTL7vCvhRH-qni9KK7xm2jn9BQ_InfByaWAYNWLKU2TDprPegbyLqvaJkr4PW/s16000/mehndi%20(41).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhWFJgiLyB-6-wENz67RJArUDiMddqYMpFd4Q898_u12e3b2MDf9s1VkU3tSFZNKRonSnQcQhIYOy4n-RrMa_a3eFV7F3qdRjbNRwIsaBi7Vc_f-Vr7FuZSb9dznQ4lWjAx7P8wwYCrDqjbM4yzItjfIoerwHLEsdBjKEJt7EIW6gDyQR8EIaLRS-JU/s16000/mehndi%20(47).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg4fnGXwSK7KppRVJtXNMlfVrvYaNvaEQcxnzRo1NT2tkzMB3vlJGQsBA06pVyoIoMfekVrVhoZoXXMm78euMcZwa5BsRZPUu5eK6bbueHXa3ik2-ocLZmYzjRLv5wVk-10LYQFFiPszzMyuHSKZ4dWNS5q9sHAjkFWCYbUcoaVNQTFB1GPjUrNwIKS/s16000/mehndi%20(50).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjJZf5Wsgswiu0qlBL7jfvRj6F_y_M1fMEtcxQhEYt9aaa0NM7-C26KUTZ6iCDIkxJbiPmizg1Ui4lHsXhJmPm0ihZOroLIA1n2DvUu-JGLnZP19JpcsOap0S3OK4bk2KBF2ga9ZLPrC0OCWuriglfW-sc5GtH0toSQfE0XrHUEb9yEO8WnddbTjA6i/s16000/mehndi%20(56).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjGwQuatGAVeQ8-ccgphzU1Z59p1_-W5wHL7iPYISho9wGcXTjUtEOtBDPKZARJkdLLhl0ziHb82KGZELWz4IpKtYj7ttn4N9GOItiICFOXifzVDFRjaClP-V7M0s7O4m8Iq1EQdthv6MKc07dzfedto1VDQEJHxnWxvOm6_FlFCo39vIq2s2sVwZRW/s16000/mehndi%20(57).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEh3zb4Hg-PAGRFfoB5WYZDgnaRvR-m97GnSSkSOKol0zpDS7ivh6-LHqPnwDe1p7A8vxbGHnO-7fganQU0uQnEclY9DUNPdXMKDbVLBgBNeeH8yc7bbvmatYIu89h5otoQXvtn1IKUUW8U1vYq0NroaeZ_OwkrJGOscXdTHuRR0SXXKQcf2Sfrjy4Fd/s16000/mehndi%20(59).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgauWD3pMcP1amdBtABoblQjsVc7_sXTAG1d6qER7etHLzmeghrgo1wr3v-Vz1snd15K05mjv2hldMLIRjSHj3jnGfylwRiBQO055jvlYHHjzc8DLYmvbzZLkidV5iM6-NzZ4ZQX654ZuRINOlBo4fYkXcLRPV00ypafReYDOP9-1wlkpJaoBotQ4yd/s16000/mehndi%20(60).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjxI8IGIjq_P3udfDP--_3HenaQVacFhkUIeqbDyTyfV4EEOlVetbS-P51WA9yvdGhnLjktljDXN4afV7abMV5ktzqkKb-b0uueGrl4Mz08qsy5KOGjyWnCu0Se5PcZGTy1nL4fCWPe8gx8W-1IpmWEQi8Ttfpf2OT6joBVMjFxqr9uwf0RJs6FouKm/s16000/mehndi%20(61).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiUYa9pE9rjQRlPb-jVlvdkySokmP-siHJu92wO91-y4weXlKv1eHKpOURABxdeAY1bq9IS8szw8v9aRJJg_77VX-Nih0xGdM7GPHN_qMd6tYi4-xSPozABKMUu1Fyf4EDR4MZR9j37ec6ETyVPmxVO8vcicWGkr7a1LmngkPsHwQtuKPRhlJZrJQRv/s16000/mehndi%20(69).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhtzkOwHyrxOrarjnc6mL0l1narbvqpPIFjDZMVS7yB86hmgSt1UAGHwgIVGl265ze5Z85O2r4aI6JmIKYhsmrGAmYFp7fdgUKlWcbLyr62M3AOpS07shr1ScuU8lrT_N2p9YcgaTlJekp9PG_IUYmB5ifV-5H5I_ad3tGSJGpF7lDwSjcLSgupitwP/s16000/mehndi%20(70).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjmyj9MOofnaRZsquQOSe8rIXIrS978Gi2w5OPwUOy52E_4K9YqNeXejfyNfRoEDlbHnFfzsFGe6m7KVWg2g0f1EO1MuxtFRUzJTNTPI72JYHUV4FTQ5ZOfHkzERO-HpBOEbAPhKp51HuNaGRnT0Nf5j0IVkQI5PGlLTl74REBiSKMmpbt8BkTeGAqJ/s16000/mehndi%20(2).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjZ3WuPxkDVMLsvIhtlkxAiglS3nyoza5GAW0OiIxyucSoNEdnQjz7OVnuReLyYJyhtH14THNf1mZAPKLsjKBon_W_J9pcbVJ64tRG9apjtywKudb4lgUQ1xELLKR-rNNiYMzknUn28owueWaESHKZKpRC85C2bWGyqW4LdMyUcxgOTbR16CRFd6eSa/s16000/mehndi%20(2).png");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgKLYm1HX2KXkhTZXRsb3gz13gKwrBPGQP_xDHs2644AembeKxxJ6aWBNS-LQXZOqYUv4sftSAD0bCqw_3PhFEkxt5NmlwXfEzKLLOZh77y3-FZxOgZxUvVds2jrTqvPJMoqSULAKrM5ekf0Fv-i9COVITouU87bwMG78XE37MHeJfn4f2_kPSe564u/s16000/mehndi%20(3).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEh6d-1MqvTkQGtPUhJ8pKexJ9GKrzlMNXvaIFR9Xw1XERYaISgOwYBg2cz7bZrEvCluq9Uftn8_JTJph7-2gclf-0-TktpcIYGF_wDdNKnbygGLDMZYPpL8SvSy43K5RqZ3ejA8X6i2j1US4GhAkFUEO0-q8x-uyavNZb8d4qi9ix-PSmh_q3YVh-vE/s16000/mehndi%20(17).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjdkEg34GY1z2jargwWzMxu3DFSSE7RYfPkNHiZVdPWquaBHWDubK8NTo7nBwcBTRZ7dJ6Tpk6PvS1o7RlrdzSb8Kcjre6TdJpfgYMeauGXuc2J0r29eMeboWvu9GEjKMTucJH1OS7_qEIZQsvw5C0AKD8j4dBqL-NGYgLmZWtnMuE6l9TAZDtHev6j/s16000/mehndi%20(25).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj9ad0DcWA5QGw_u0i2feMzEs0KqvANM4d81dKVVbUgVGFOC2sXio53uit4e9hy2VuP5G4jsVE36s9IXDki35yS53kpOchj6BDr13qzHSy-_jsVuKXWkieB5u1SudrCrqXQxGvEsWWgu5GuaCimTQ-DLE1OvvFYoPeJ1MzwemsvY_c358WvK6vfZyk3/s16000/mehndi%20(28).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEipf-DD_PD1GE255n25ykuF3Taor3RxdfS8lmq2CEXD06Skp1_oWzGILlaFcAqaMPJipySM9M_8_skUq0Eq3GjsLUwHXMWJezNZZo6qt3CcU1fA1kHDzhUXuP2jDZOVGIsqmAjCDHjvv9bOMOV-w2uNBw3GuFVmxOEZZP_mCffYoxvfShJK2ZUmQper/s16000/mehndi%20(10).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjnyk80Wd70aeD-lncb0i1EIINNdHMCwOJf3_cBWnn7Oj7yIaD6AqX447Kbjy_PGG69H07r3MjcAQ9I9dk-706FgKV3DmXFqwQXimtp-rW7Cc0_mgO1YSOWwYKvb3bFLOeLZI5ffbCHaXiKsZFOfhkwGYcyQyRqCUcGw2L0UqUpyBQXmbe285e2oxeI/s16000/mehndi%20(1).png");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhz3PHpPQubtWoJLY_5_k9sWT_Iem13xxEs9chrNSAkPwgctbtVVYNy57x3nP06T8pNJbglRD6fN1qCj2xTPJoIkVELhklew1F94RznHQT34ot02q76SBtAv6CZtzQrAW93Jk9L77_kzWh-Y-iazxi7UU4o7EMf1Tnhcb8xgsyUFIwQbLVyfn8EKmGp/s16000/mehndi%20(1).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgsWc_YdA0v8gW3H9EOs5BPvaC-Kbq8MMHV8oFfju6iJKJ-5_N4Z3lUvf0jkBhfOcWM5mECaOAvRl1EceI8NNMug5jbN9INXAladcgw9dEhRnxuUZxnHoxNaMN9ICaCdRe88IYXJ9rdcn4ubSBMJx_5ap_nw28-x007kCoTOezo6GLhIrzkZXESZH4i/s16000/mehndi%20(26).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEi0F0575lfAahmrUtTRL2h-hrqbyIkqjxKeKS_SHpms_xLdFn7l8DTkc9ZI6vCdJDBY3thoZCou3zGoBKiSE5rRZQiQ1MxgX2hNwc-Lb1wIEly1OsELu1BLMn5XvjW7bVB7B6l7BHhrGoX2xFfeB4kCHvzyNQ26XCrSkEhhmUgHi8genx0udVjSbKZR/s16000/mehndi%20(27).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhQOcAFsIY2UhGg3dQQPpqlY1yccQ9H4Io_1sc13AWYLjXbDMkBDcoDv9Eza6-JFTzntEY-1zdIRejwsmEn41ZNR8yvfGDVZ1lyt9Il7kX3F403W75uvS6QHB6gmUGCrcFQNKwXVoKO0YVXcj3dwBhrWbYJSik9eDPt_Jkgtpl-J3K_MRBBx8eRkSGL/s16000/mehndi%20(45).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgLr9JSCcbkbqLUAp2OjdwwX7FefuTPyZB4M53lSZMdi5UraugsURpOJ4idrGwVytxFOEJquSZZr_wTlkU2plf-HBDOFI6ssVpMr02AcwByFKuwCnc_DGMqUV4cAqkkf86sXwKovvVdijPRPAAJ8KL7-qkeLZA8iY6Ps4EwecqGmLWtXYoSaMpwih2B/s16000/mehndi%20(48).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjX9B0jEBPznsm4qL-cXXiKSXCoU2pmqwGKAPKLnzb0Tt7Cs3Sc_T0zVcOU5Y2z5JAfCJmsmxXSzI6vUQ3o2r9T8umjk2KzCTl3FHUM4ITuHSNECPVvGtN7GTZzV13oLLhQLRfFnWYBJgQvGdrs7ghNhNjqNsIj6fOgSf6UHanPvBX-1bnMm-ONRjEr/s16000/mehndi%20(57).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEinCP8Y3COFJA92xoymbdvKSRu55kX2YqSZ3EcIK0OM6njxYFykdR7kOHDnSNEOYyzfzhWWwEqXF2GtDfPLbHMer44aUs1p-0DXogK7YalgFF8ew-FzU8HTA601XlJULq5mWr_pb6lhCE1EXfOul1zlJDOzM14NLTlqL1eJCjbvMXa_Rly9vYulkZXu/s16000/mehndi%20(46).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjgBOZaZ9a_mDySTgOu2S8iwPf3NeGdD53SJV_bGmNlGwj8PO3wP0Pv7qVY41mx9xvK-nH1RnAHhzDgL1CvKzWEi3v0C4kS355KPTcAbQJ-U05dhMHioE1VTXSDKgcrDrbOJsDzjAxatTtWVydopzbleB3srZdaqMzZZlx5vaUgInVtEHXeIlet0rhR/s16000/mehndi%20(37).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiWpGZNiUWzdM8MRBEB1LVaOr0iZ567DkeIP2Yg-Wm-UDtBeypAUt1x_7LP48mx_J-j-Z5CuoDb1RY_mK-Ae0LVuFziSVhuCLc-kjoe3eG8vQRnnHpOB2rltz85QxEeUOciS3QGt6jAjWotzcZcEOig0MHVr1irjdRm4KGPxpdpsU6MxdNKShhA0o27/s16000/mehndi%20(25).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgHpF-NnpG_ftZUPsDGumlLasOcA1fs2F6JCRJza2Cfj0xV1EC8DyXW8iMkXtHXx_lHOBJ4_A-UZ46iH3eb4rldjcA_6Q1nny08qOyjNYWqz3RVDWYVHX1ARof3QpAEzcEd0Hmwbqfp798n0o-R52WnnDhMOglb1UdQiDBT9PkZxK9UoYrmcBk6C80v/s16000/mehndi%20(5).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgcQ9uYKE5EJeZK-67U3m1iQdxNIQXjxqZ21-cEwq5uI9mJIhjDEhxv8pXudrQpe8X5G_P5-2u_1QiOuTksql-QXgPXGh8UOiD7cMGCCWq14Lxqtdu_ytfKtRFBp4v3Hgu-m45pPsGjVCE_pQdJ0g6yvuTtIVPjXBA5LC_GyJZFEU8zjhWWSjd--AUx/s16000/mehndi%20(24).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhkJJ1b8Yl1aUIv_ZQnKiM82tol8eGd3vQr8ZIZyptBuKuhvecMaEgX18DZSHapKYwkixmpsWYVcBlQ0sUf-NBgjSI8CUhlmuFmMDiGCiDS25j-UOQUM_QyoF-OYsLinP9ssZsfIZ1-2w0Gk_dERPU4IT7YqCfdeKfbOOcWMfTaBA3E8q-WgqL1ttHs/s16000/mehndi%20(6).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEio0VWQVBW7tP6-3Nuhh0vLIEyWoacakxL8gYCQ7oKWmB5TR1OAJ23yAKmmUtaJBNy7SduHe2u2jRjmIxrexoOr7AJgIVX1GRXlKCVnDRUzSHT0p_2h6_6xZlS4QM_H2n0881HmxmAne2NHE7qsQ3ZU3Wm283OXqlzDRx61a33fQUL55YtRIyvdcmO-/s16000/mehndi%20(15).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjeLEw7Zit38Qch01nULABSxPPnAAYKXGVkSUkG4tlF6MAixwsranZpO-CACyrv7b7kaIq01fhGQp9mwwSXepv1QClfQxAuHXoZ8wTYyx5BVHKbaOJgrJgmL2gS3Z8MtfHagJLo03Il1GJJ15FufrnVGs7RgqxexsUz1erEA7dCp4BWJysHYtUBj4N-/s16000/mehndi%20(16).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgtDYpI_PL8D_zwtmZmz_jDpIbSWAkVlah2arsDyguHLhCIjpnxL6fUCsunYd1Uu9kwHLUAo7pcHxFdr91zd6qIqkmsgJ2p1rDlGhIhqIt-1e0wiiWPHQVY61Tp3c-FyscQubat4hzr2MCivMsI5frkrli4bqGEeAQgrbZ124y-4V5B0fwNA7ZrQpLu/s16000/mehndi%20(19).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEihwSktdeN_LbYkrQCx8MxA6xLF9Y_-f0mA3iJQwmoLHPPC_pfMzyvbrFCF5nWBEu3V7l_flIy3fBtbgcfiyMmnun4xBxR9S-DZDPTu3mjk5lpC0ioY49Is65hz6-7SLJ6Ojj7UMizmUsEkghFHRKPUFN7J0WAYEmMoz02_2BeQo4SNZSD1MgQdhWvt/s16000/mehndi%20(28).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjs7SkmcaFFo_DZfxTUO7yexqJUSYSpDTElSASPTB-XtVNDvoT5iojpeUViSYHnp1CqPwd7I7aOpELzGMyOCCv6U5v4GEdnXldy9_qpSQNMC9a2h0DCyG9_ajKiUNilYjM-SRyTslEZPaZYAoyElMWrLAIVD2hT0jyK6m-uAebXX7ade8J63kfN169P/s16000/mehndi%20(33).jpg");
        // Entries are plain strings, passed on unchanged as part of the list. Inserting or
        // removing one here shifts the index of every later entry by one.
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEivvKXB25PmciD8A6Nsj-vFzuTtYlQnWF0S9oZQSAHdllq-yyqn6pvSxT8hxzR991Qxb980DMqCFen3B5HaC14367Ul9U0vJSBqPYOAvwZ5bqoAktUvnFp-z52OdXIsZW5zDMqbBVrTNWphNbCKNTdKfCMVnGdmHXC2ajdx-zhMQze0-wOpy965WSyo/s16000/mehndi%20(39).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEguKl_NwB9tqiK7icBlTTyXS-g8MSqHsYckYRGVVs5SjB6g6SSCBGHSOkUwe-xjN5KDxPntwbmeE_h-85TiHAqxL-CTvkXy3wdyAz-5k7OtOMBhnujJeMKy_-v4R13cfwLFnVLYdWSdlxmZ9khSQPaDFxy22I9VUX3lHMI50SuERc_tqTBzfb5SFRk6/s16000/mehndi%20(32).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgf8BRDySzUz4TTBdYocoVu1hhODd5KxxbT2KP-TMFbfgJemOUcJvpxBL67BxdoGHjFioAoUPnQETN4Sji2KfvTryTNfmLG91Rspzpb679W5gfYILdWOOyKyCn5Y4g7s8L36IwwzXkP3OS112ZzdpmDTJDAfm0jINIIKIB1fYjp4lgQ9azBBBHulg_I/s16000/mehndi%20(40).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhh7rPyZsMO5TY_fMS01Y7qncgQ4lGnWuBuTtR47iNOeWzVsVgj-0964Tfu9mhpQ7hw7ONyBtuFpv0Dq6JjXjjWLY7uAO9RCc0o3oa5IMPA2Hb8yM36_uXL3QG7rFBYn9a2p3jni0MEYnUHuRN1GnU17-lWv3XWxxbFq5B2cXUxeNL1OGjr7ovNl2sr/s16000/mehndi%20(47).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhZ2fqkLdDWIta6DJlErDwh_uKzjakmq3VkcGKBVAf-H6R_IV2DRfG23JB4-wYwZOpKN2dagQ-PHcX_hgizTElX9gqURn7ygIhl4-ViKry0F2ErzMwVQ2ARHbnUKCC_jz3E2PritjHcUXeXIec5QhjxAml7DkNPyEwq7ko74u2qG0hYXh_R3N7laJ8G/s16000/mehndi%20(7).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhVlM6uJlaH5d0mQ4GZ0O7Klgb8nbmsgzdamTlFXN1GmjD4sJiI38N1G-xzehwPxIuUoO0BgEyYcVEHTlEgRBQnkjOO5FXRQYvnRDrYIsV9Hq6KCy-dZZbxef9DmsG2mWvY0Vl-6f0SPwAYAkpLNJGM0b9FCwoy0H2WjlWBmylVDJXpUixhcvyWceq5/s16000/mehndi%20(27).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiOfX3ZAVhjncjG3qGJk4YoVljA2tdMxGPDbBKNv4cH6qJ-9QqbrDQLCugCk_e2gh-TsbBMIJx6PcEWIeSs3BTDroWzRTu6flss38m0Zz4ZHng28p95Ad8WdK3cLAhaiJjC7roIBtZgIrON6zaqfKiftHsAJvs8xfD-OpW9wZJJJ--H_hjQrEnpRFgO/s16000/mehndi%20(11).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiMtiYoSIOVEGMoLtEeHBC6n1y-I2gp4eYPahTOKEppxsUdRuonvd2F-j4nyeAZ6QqIvjgiAuzEh4gaBvi6QLnAa8b1oIulNYCQ3VoLP9bZqG6h7foqY9Z4lwXnaRjRlD6JgrBOi1VVAzALBfCZ1PRKc9BHQgYKSfNNYD8D-UUXK04cFIGWOzBultWH/s16000/mehndi%20(10).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgJmcpYQ5Dp8Q-psZOwHG81i_2vp5F5oc8CiPPrzQ0fVSRlGIny9VJ01mScJCw1-j5EUDbV_6e2m8PDbJ4rkN5ibeeEWCtLnNBUq4egKr1w2ibE07RJgpqwUKOWrWhXOxwyAXhFM2SQveQmvx2P4Cm64ZfqQdgTxRyo1SZ1SZXRA88j6wv2FpQ-GrjU/s16000/mehndi%20(6).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhG4T1yXqJi83c2Upz7hbpJoGglVmsw0uXdolvPBLaZe_hivld9RazQj4EC2BXi4fxM42KUEcm40BzqggeYvqccxONniPGjPul9lsyMk-q4bnPyCYnvuCeMb2MyehiuFJpY3IyvrZ1wiWGpXda5WBcG9SgtUilZVsstWJeKSAn8pknsO5POOINKNnUU/s16000/mehndi%20(4).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhzPXZ5QeeyZ-7q6Icd5U2TNvfNEx8IthHZq_Ybr3SJ__xqhWhn6jFVgE6lp1BTAonCDsKU4s9f30maARhsGP_2ue9vU2-FHStg1vjnMOijmeRyv9nN8FO9GV0IIXC1F-KAjjGV-UaNRhkKbK4jM-iH7lAe8ILenhubYyl1oiy0czGQJFwhcgsALLqy/s16000/mehndi%20(3).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjhuQ3amQvbU5MUfqCG5C6GaRrSvtS7jne-ghuHQFZnAF1zotKjFzwvgWTuBYoVX4JNL0J3mrpjWrBSUFccokhY7zSe7vpyJddXzcEx0yx6k3LQ9KaP0drgtC9G7uYC0XPU8j7waJnKy2ihbYWCYFGTkzfrKS8JoxGCFZnLowGDfM_NLbkZDBPSwiZVPA/s16000/mehndi%20(1).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEghRPXm1AQowmdyUbjDXCvZDlMBuiRj_8UFsQyPwCRcsnSOlDrK_C_H1xoJ7vD7p4YmsFrPRW2kow1fcznYbnSIXdn9UvZLQRIANEEGD2aNyrBasE9at_JDPIsK6Gml9xz_-fk3KUDKvYt8y78z3HzKqvyHng_Epcoo6pwnxd0apEapBBq6rJvZV7Uz0A/s16000/mehndi%20(6).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiSecOlGYoqXG3sYemvos_sEOIU1P3p7Eb-V63L1tlsXP8lR0eNqYTJF5Q28FeRYkHYcalJtln30INBpXhlaSJbC_ENjiRz9P0DBwF-lAzLoRQqA1FAZb_9T_RCiC3ls54UCNiXMtfPjN9DD0qMBO8IVWE2C1sfjr_vktAbgZo7nO9A6y2UJ8eUlmZEjw/s16000/mehndi%20(5).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEi62cu9QoKqRb2zMud5mO-1kEAnWbUE98BfNsIRqLNjJvL7om7k4D97KDI4jLbssNnlATTWwiUP_VDkCdEL-HojkQzv_2rY5ss2mw9upsXMg5Ue1J4R3TtHRUGvO-yoqaTjGJvmEr1z6ZGnyMIp2VTbfLXiDZRz8BjyoCa7WuUKJiZ8BZ87j7u9HgSeEA/s16000/mehndi%20(3).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjFtbcdxhNPumKuF8gQVjaObBs40HBvlhnvs_qQcM7X4Rv-CSPCQ3azVgaTOoJBfLX3AOoFZcq6ZYqEvtMov60bR1HSgqbyWvi1yDANRTSarP-LagBS6b6G_eMOKenedJB8pJ8HuiSUlDhjW_vqLMYgA7WrvmzFqgI0GcE5WZRibVStr5Zn6gdo4d-s2A/s16000/mehndi%20(2).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjECHdDyijbII4f4m-Eov_dmvYi-1DPQZ0_unkHvvXbkxaSnQBtivk--EAgkXAs0b9EIWQo_MxyzLIwPFqM-nWC_L-FK05bkAy21GJOSfuIpXMAuy-fmt_IsSrCDIwocOh3XrHu2S_451K2tgH0H8Acvr040ZYu0ZaQyO38Z2s770z7oh_ea_VdhYVaHA/s16000/m%20(5).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiXoO2kvCAvq2zJzXbSsmlgelGCeU5FSiTK6BuHSxaZn4_L2KPGr-NeiPhrk21lsd3g2gqt--ya3lyi2AqE2CHKS8_ROyz8JahfrG9lf0JY-IS1ueXoFYinIpM13C09pLbOOJDWWwBW-CSVNBA-v_3CibSee9V-WXT9Xhz_0Db1J5EgLodd6naRvo3KQw/s16000/m%20(6).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhM4o5803YdU0XNwm97Zx38PKp3pg1pZud_RvTmWEFeR8KIwLYuRp5ovLg-yMhv1OXZ-YhpyjD7Ig4WQIMvCz2JbSmbDCIzaxYJFkinlFxVygQ8zfjFQiUtwieioSg3BVnGrGsfa4xZGVOyNL1PdYQ2nsf0mqY5uIqY1MG-ef0LLFYlmxgLKwwEEYz0Mw/s16000/m%20(19).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjfx3rer6SBJvnZrHx-Z9tWUbc8cX2A0edzgtfgqrz5u2dvvD6mAA5wBHvC34nVaG3U71o4IoYz0KzmQzM17_eovxBU3KE1_5f1po_DVeOq0QXB0GV2YsPjjkFvDi7QIiYDmkca_aplbycRiMWuc_IVeDK_3e8APVsvuUzCzgi0PAWb5-Ui2LCLLZOVTw/s16000/m%20(7).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj2_KxE5mYF4RDMBe7Veskim6sznKjYDZEkQNL3Y9pdRZJZODaKnnExdel4js2V7CeWBc9Hca-59LuLKhGAHJJ5m70Ag-v4OCKsKfK_JyQQE0OHvXH0oS3s1-up8NWygALm4YaO_ozaxKn_oUfrYQ23ZwHNi653nlxr0661ryCbXpn9cEtrJoqUO_tcyQ/s16000/m%20(11).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhSoz7AaRyo7Xrp0mQ-goP_tolnjOMYJBLIlYWjVDhe9LWUTohC-CJbLKIZOH4dqLbvPWt6_CBmBQ-HcHl3IcniqJjp4Rbs2dO3yuQ4JnYSFH6tsv0CcNi_-a66LUbVvZmf2BxiMchVDdspDl_4jsdNhFQeNQGIsIKma3GldLP49niredI7OST4zsl1bw/s16000/m%20(12).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEheghWUzHLityodElpnlF9LfwAHS7oCpulxAilcpZkP8JiIFMw5juCTcbyRJGAGc60kKYqGSGzHoP4NFFfNGOR2r8Y8soBOn3HFgrum2zsbkKejxUDowf5adYL0rWVTfdYEAVsTzwLLAv5GBL_Jfw8oQ04mQD-iv84-D4l-195qIp_XD2D9pCnPT6MWzg/s16000/m%20(4).png");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEh_IpengYjai5Ko1-ccg0KMlxKv8vOmHvscGtYFHgWXrcsQSgRA34hR2H_PdjUAenfCTZyYcuGIPVfe17vg7nhWpTEiqp1T7HSwgRVMYdkxHBFO6ZgrMctYOjgt92pVkQPum7ufoAEDqrXKUqiefNPhVFVfYNzqVEfCjYq0TmKOW3So6YxgWI6sTxXd6A/s16000/m%20(2).png");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjxRA3zGeGu1SxGkys4_YKkUExvP8_eJUtAwVTC4LaURgLYjg2te8aOgBJEHWipwXsuNi0MPsSKhhBoFCzfeRZghIRspeiOuB2ZEEabeBtekQaPjXFRDY0yitydFaLetbeYxELtc8taVGQG8Oppjgt8t6SLfaGp4iSL3ev6L_I8xnzVDTt8BpeSb4900A/s16000/m%20(3).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgVe_A1KxcTEX9ixl-ZKa_bAfHTnEpc5cnNO7TPoy1tyjjxttpSvPdQL2U8wiHLWwEbLyeroxvGW7MmKFlbOnyD89TyRfAHVx3TM_YvKM0DcbVE1dJzQO9kMiDqNrKgIPa7UjvPP3Nm7rEX4t7CnhELQFC2now2M5dC22ok32D_zGrTurshLkZtQBYTXA/s16000/m%20(4).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhkBONjBRgBILyAnVZ9Un4inxFGHkQmdEbX6E3hqPA7uB1u5TaC4KOkPOKRXyiNVUKtSD5sk4pTXiwush_WwJD-YVsK8dWzBawFLLfkIG4Jna1Hj_CF0VWiGXzz5qtHYXDdBqa-RoGB8AybJse-ybzI2Iu-BTiRsOprYfH-D2pYJnZ9NpIzHFDCl9IZ7w/s16000/m%20(13).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjGF2YFdVlrQIFgojtD-7RWV7U0rENSt5nfc0jvTN9VRHgLnO0Lsb-6guFENsGvWuHInC4QvOdgF6l4Kg4PS5xKZOAqWlTHDPkcD54ixbVbEu-b8VvcVE6MU2AeAP_SQ4uLxbqEnsibFA6ObN2kdhVC_W73Qkg_A4vv44hFtzNSTobRm6MVAKtcjquR3Q/s16000/m%20(14).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgY-AODFXcy43hJl0CjiIXeTJQdebCa4JjTGXWDGGJiXAE18inU0BZkXo1ZN6A0xcYHKsTRaN7v_aE8fhPr30r77CP3zu2wRj4kro3W1ojNxqYBVRHACdsf9_7q_SmlhXEiazppH8zyiTv6WznhqgnWaFervT7FIX-K4fNg_jmuFsy88H5rxd7qRxh3sg/s16000/m%20(15).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgQ5tWfu8lYTYI2Aw9gv5vIJ19IaKB-vVKUQGW83yuEYyqHa0c5hmYYYRwipx-eAU032wa3ynPD_M78EKYp9rI_8ybTO5TJwykwWB0wIKSrUBc-jFG1uu3X36GhBwKi4kvgFENgZErRTgRfUF_fYjhcFTMgvDw0Swert_SLbi62OJ0t5P5KW7ae7RCcrA/s16000/m%20(16).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEijDzyxPpbN_iNL_hK9yCRynJ31Dz70qE4F4NwmyMtEo5Efto-_zNd_jUdLAlKfrP4RY-kNAyAsL952X4-evZVT6tTavuofNPV_2079QdJlONokVNwWPguFFMJYl7rRh_l-OmJCT1XDeaoqKVQSlXAz-dVtGqUnxVOvDRo9TOpZ3vgBx02Pv4UCgCAs6Q/s16000/m%20(20).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhAYRLLcCVQhVO3EO5F4UmM7dUm1x1hipLnKjOkzLeBE6NwapyFc2FdZPTsikFg8De4wV4i1oVsxrwUuaj_6OIjNVgwFn_LuL56XzY5Qwp6E7m8GvuPgWg0BiYKpEriBwqUw7jSnLVkONPwC_pa57KDwn-22ULfN64cc7OMF6IzV_sqnnjHKlmctOmxMQ/s16000/m%20(23).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhIi6M17y1DP2Mb9b_ejis2rteIZqNPSR8d466wxwV7shkdRct83B1Clk2sX0gftRVgLmk0cKATA2GWiquXvbp4m88fiauTzls_qnNE_pouPI7rdwP7BG6REpbyrETP6WlPG0UsiNJ8MsadI7K7Za8GDnmZm1mY0qBAMY8VK43tzFRYVbep3RcP3o0CqA/s16000/m%20(27).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEju0xOPHSVyCPul5Az7Ul90zY9daBwYrk6ip6c6xTkjBOgzOW39V6QBtOf8blcz6egm62ZIekCF6sRWFyeNkLE52j0Ge6RgTnVZukx31AMPXrmNN5jR8l9i82n7Gb-a0sp91aRz3i2W8OyWdNiDfpPxmajlZIOPZ0a_GrcKN-njWphvlZ8wC2UxfJczzQ/s16000/m%20(44).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj1-HNwRg6uQ1IGWNzc_yBI2uwlHYkWrfMSYwroLCI8xWRPR45uSQBvV2fqDUpwcUBRw_0mmVAK1bvWTTOijs97-TXip3pKQNCMvelLQExyD4isMsKXAnuQ2VRRUbP2WOI5UL3Xoys_Dk2g_9WFvaKIBgOpdw0vqFcQTnk3T2FI_XnOKcVw8x5-PSd3LA/s16000/m%20(9).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg72HkYmfDP-aMK8Kq4a0NCyg3uax4eNmNJh-OiOkcpqKkuahP1VaarmcmTsoQEJYPKvKM1b-IkOCOk5sBsTeVV4GPxt0IrKtSPd_AEOKnCj5Qy1mwktA3W9JQXEieTIm2uZlDhi58rTsU_jDFlI4rcRW-CXZMy4CmcyL8hVOS6gB99k6VL5X-w19f6tQ/s16000/m%20(51).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhPnBNYZLTjeoKyAf3uwgY_ituZv3OfEeP76694WCHfLABKHfoB8DPQ8TFXTP0vx4L3Vv1HrX7JVd_kTEhbjHOf9Riq-TCzqNXNy8P2oWDM0lGnor0Gkr9O6HWPeS7M5-mK0wE5bYEhnE0j0NLYyfQWpe0xrqt2pcF_fXdz4ZR58ytNUtO_Sj-9Tiht7g/s16000/m%20(66).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgCLKynH3n3iQasXDfQ6obNM4vA3Zhqy9RtR6ycHb-8IKwgirwkd6xpp-QGzd0_NhFeXstUnMNMuDScx14R5050xRqI3BT7-S8cyBIVZ3hIiPMnBE3grXll77U5LuGcTgQiQczWJ_nDwbWIuPcam-pll9o2dD8ENREJxP-N9c7Ko3Eec9HAhKvHcSrkIg/s16000/m%20(67).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjQ6tShgn41PIrdDSUOtCbM5KUD61WjI2bdioEm0h8MlKtIqZZ9ZQpSPOoE16TYq_zL_IYFKf27zaxYiv-rEiWchxRyQOfIXP7By1-oPoQihMAUZZ0p7jVNaosNWYvNVOj-ZYMEi7ZqUvjVKbWpInmQTEjnvqSIvgjx4RbH2-NxJ71kFSktike56-QcSw/s16000/m%20(76).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiQ2dGqgnTkNEB-XEJjzwUbjK06GEdkTR5m7-kRuTVFb62xkuq44QKLo5CVdb_gMOmtbBnwKtwyKlQF24rOcnzAZkiXMNA30f5AYxVZpWlpjuPI6mdgK-bafwJvuB0jRwaqnFqlue63LK5OoPRuddKmPRwoo2zSlDqZ4FwE1tvM1CXDT_XLYsR5MuoALA/s16000/m%20(2).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEindu8nNeGKnSGgVmGFK-Qf5HJaQsCFbp2LBhrPGmh06oG_VGaqOh9DaiKRiNl4fDIpqhEQT4MXg0-Uw-tAUTw6k--x5F9ab-1hkJbZig6lWgja22HkW-c91ciSEti2VFf82ZfyNEbXccjJbMvK2y2f8_nYp8USk10QoKZ2rerBud6G2wz5NzwY0Ta1hA/s16000/m%20(1).png");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj7Zut2FOPUk1THcbZgNzs6lA1uTY_w5xotlCt3xRvhvQYFiGxolfrwAs34aycLCEC2PoxZGbOqbxDBzgR5XECMZlHLs2tKLin86JG_yIG_W2ugvA2enCzVa6bYu6cWHWDUhdQLLGofpT1JnkB5iEKpbVAZYaZpIh7LYzKeMg1kDUPKLGb1JeAeaGmXmQ/s16000/m%20(88).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgmUzTmLACm_2b9lmplT4tUHmg6WUGTyyXgW3rkDzuOryZ3pOMPjUPbkJiyCoWPj0KCicyl1RX-uV6Y7mGNXWxAtWX5EA-M_0zOMmKe_83AgRDdvIKjLX7wIrFV3-RLjd6SaCgGxQ3uXiSNuM44cH5V66NlQoml8GOy5xLsMiEASk0pGYitaxhmrr_Mnw/s16000/m%20(1).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgKkfyw0_fJNfjtJNd74f92SRUGv_x_LMnf7kuOrQUKGWKcGU20LHiEjxTtEz4m4GoxjWvAyIAVk3bNqFf2znIFcpvLccxqsAerQNCak5qfeFIOrXc6MnXhch3l1apKDvyM_9vy_v4GMyvR0SZ_VwBSDwo5NdAA3SdJ4ZBJtWomixdTxpSvD_8Lx5vNlg/s16000/m%20(68).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjqKQMeV0VJeDG_S_0VwT5cZ2Gp-e8PR4n1OnH1rRBWli_Olf8u4G9ABBii6DEgYiP3FJYTB2XHHejw4he0AagW-wJPl0q8X3bcYzL21ohn-oSnfs6YvgCMJIdo79ONUAL3sFNCG4a1TrgnB4u0RL790shAIj7YJTN33KexPSWdW2i7RU-OXY3PIKfY_A/s16000/m%20(87).jpg");
        // From this entry on, the strings take a different shape from the earlier ones. Only the
        // adapter works with their contents; this class just stores them in order.
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEiooWQZctVBjIT_N5sJcHxHi8x36ZNHhQ-HVUspN1zUAG-SC86waLOQn_kzNeOl1xOGDQh8Q-xuAWj_NcFOeu5HlMpTfHVzKuxmOWG0tJ7TFEh_q9dKckuPEoRCYVqMD2SU7i5qIViHc1JeiAQCrfjtTW8WZirIHSLdERhgSp8-WwNkQ1UzJqv7428MzA=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEjpp6vPaaJtU9SYMIiYeaEA7_qq-GjcZ2L8fFvc4rbd1xLuygXRH-mZWLr6570wlxyIzx_Sp7bF_2JIiNwtR0XU0vPmgFRZeEAaKjRtGbl8aoYWoYsvHfzMMEQIBzI7jI-2Foe9wQ4eFJPANImXjLOEUjU8i3cqDbip5FBI-7t7Jje8YPq5L9lmXG3EIw=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEhl7BqiYpP3t7cKQkA2M32H66HBLAc3HtVw_6ajSxCHPSYh2AKNyz_4x_NDnUrI_D6yrDAkUzUaLz0Sp-lErELtHQmLMgaNbx-iBKbRot8OMZZbMvgFQVb3_CAm8F35A9wgicxxn_3iLuBqSfXOXzPvKx1WvJNyoEYgvM3CmVAB5J3oPpO9qrd4r-Uc_w=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEg4bem4-cX0Oyo8S2Y7sDsIW2x8vYJzcvK6e4J4qGgPxnv8hnF5v1m0j1sRLNLApXj2zBrCpG7CdJC5SqKnEA-0MtHxy4kJdzFpvCv-oza8pJXRm1z_V3G2RMtVfXEdHWqSOTCEoqroLBQcr7Iq_49udrzAcVjkrgyetLWd7lbhaZDiIA0gQ9RB1Q3-xg=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEjAa8iI1iTJWFW7VQ0Ky883HTP7mImbc9yGOIk2EteR9AXzDcxQsdltGb0vD5f8lVYFwXcxzn-Bif4itfREnAUn9pXVst4XbEAzsVvmAbyjIGcupuKeYiYLDS6OtgJ8nykzLsnNRrMWixQ3akhqkDHc7bPkOmSfz9HOHDlrOc-3JOIj_PB-nTNrTLvt0A=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEjxZ2tSiScQDOh9XJ_LJxl78tbLluOzhw4BCmC-5CE7KhGodAKxDNte4jDaXN368xCI6K1gaDSi06BXspSq2BLl3b5-eXP8RpCfnJ4BXBhcnqnRKCXdxA-Esnwm6zk1b7alzkH4ivEv1QGzcy7Y831lciWgWJ7x4X4141-iMB-60Q8welLOiGYa3Pwk4w=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEim3m6pWIPNKC6IC__DTYZk6q3Z5VuH-RBQyhvqDR3E9yMXS4NfDIFPSeZ0bTMUPzEuwgRVcWWefbBoJGl2to8pGYP1Aa_SgwQzlDMKG2kk9kbW4OxHwU1Gqnhjict9Hzxi0PAqCL-NR5f0cKAAEbIJCxOXWEXAvQd6rmfkiJyZ2IOjTbs68g07T2F1cg=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEgqeBuS_ZGmOw5f1Zh-OvQRuXvYM9EZ8R55waTp5IGMLEK6oSiI43VKxihhbzWEtub149Tda2tk0vuO2Y2g1BGU1Ho4yR8GuVxkB-6K4FsB2-73RD8iD8SSLDI0ARmpB3qVtwlBwgDPY7RKsJ6pq67WcqV5cxkyD6By1Rt1iL4gqLI_j2vQwYWPFozi1w=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEicdYQJ7Mpzo36jlrYxTU3rFLjXn7pvFmUyPqkmRfLPdC2U6DpNTIGJ0MWb13mC7l1UBKetbOPmR38AqahFOC-R_ZNqeEIhSSWXBBDI8VHbAYQuNiH7Gy_UVQWKTbnfBG3WR12zbcQlDOS4NXX4MlECgksHXiPK2uHPsvKvcydeH6y7UQPhNL6pIcLWqA=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEjA8WEydeRfn3mnSWQrJy2goPmdGBOCvdEoQ1eEhqoGdXbQVv70wYfmRI1wilfNuIlLnyG9DuOKP8r34dYNVE51rg5WBXBypB5EGKua0XBrqBUMZzhH9OtN-KRh003wqLliYag1fN0W6d8zerrOfEzR6wryvxzMVcRKtTbqm3KMaL0YltmiPbEY4sr0CA=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEjfaQVx8BhkHfdoVsd9EPmpSUfwWMVW-nR00Y7U5_6F48f5gnU0s5t8fD1WWlpB5PHrd2gT3cpsKT0jJpF_UHz54Y8-QcQENYKstDNh1qq37kJKRpmcFlIJkgtEsBMq1b-ucEBMm7dwSAHK5yGI7BEiqeAbat-PcbzLhfAIH7ovMz9q5KdbBdB3yUNtpg=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEhAfpt6rjRjkcmScrIhG8le-EBiE-8CEoZ9TZCRq1ewQVUw5DMKm3ntnZZcO-4ctAW9Y80-bekZmV83wJLYFgirf-LOjFkBJVPDB60crg5bpSUbHVO7SQPRT2aCMqvE94HNTKnDwXwZMl-Zv94A4_zrkQi7i5VdutPGQirOEBqA1EPI4Uw3YHsYqvvF3A=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEh-ywVYKRzGHVbh3RdWrKpJ42ZyHC50_7so5o2QXmEccEezg06TBAzwnYpL617H3dwvQajw6ErXNR4ry54e4Aug99qWn2vdgjz3tssik4z1iiIIx4N-885cEjEUkcaNUG2uPEzSlRDMSRQVcucES9v4pfk-hKf6vEIZKpkaMnXqIhVVSgf6wJZlgRuvew=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEgXQDgounI0aJKNuDlCP8EUf1-PnGw4D3pz0B2DT8bRdCRQ62wp0F2HDbShDM0XwPoMCILhATKviPwPZmOOxp-7LTPK2lSr06uyI1icGIXy1-LPz41ghQf50sn68uzf_nkpC7Ix1RyLzB8hN8eiCw-a5Va8DHyOyf3fTiONfi1HidVcF3-gr9cdYxik-A=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEjeWksVDJWcZaYSebFQbhZSJmNFASnqzt8o2qkuLKVy2SjWiy4w0-Y3MekIfq1bEwTELCY7fWyz3ceDUgJYlE-AV7Mx7-yEf4950d1HyiMzkDrKe8vFM0MGkxuqEDb5_OwsXdW8tN2CRjMp-sI1Gc6jlCDgH030lGzVyw8OPnYyi9g0XhuDtqcBHoi1DQ=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEjWUiUR5XrgR9iM7aVYwBHbaEmWR5R88LU48Te3KO2rYQleA-veROvgG-35AQbs1twIH9LlO52Yz-qwc6syimyzvY3u-Rfpa8DgK-6p5rVnZzrhgh0SR9No8EXzyMNoipEdYnwkQZG0GJULUsXXVuinY6L5chmwdouWICKpOZX6uytF3Qy-6OuspO_Z3w=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEgyiMhYGJIPl3k4bgrhBE46jAtcfWLhcllo7pRJzUAlg0DN5JmzmFn_lZW5NEqLhrtv5nqRL26Xk4I0epH3rLujXRb6cM1Md1UTSXxsOyZpqgN4gSz_mosLxfeC9Te9a5K8xfyEsXkqrMdF_FPElCAjN6-mifdCSsGou-ZSh64B1LdCc0Q2UsxnoYQF-Q=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEgdVXJoslbXfXokQurraVbxnLecsd9Ds8ylUo-UdReZttAhLSxMonFxDKXZOP4WNeCU-1CY9o8mYV6axPZSa85UYUJuWbLvhJ9Pq7jCdUKEdsn6V3VilRlsMTV4f5Pcw22IcGyCwUnOznG0SQk7nWBrg0prldUcslt5UUkcLMwAvmeghgPvuAhybtSNVQ=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEgTI5bCJJORTxKDrZ2eSWLzl_WcyPeCLjB8h4P0EPlJVVLks18_kXj3YCGSyHeCL5FFnm3aRzUQfhusUbGaswJxKuxVXlN5iCdKH7l0-DxCGQZOOAuZ7iCEAs3U4oF3yz8rXCLuFAuUKURtFlWdAEts61PsLlKIAN2PH16yyB6FnFmIPsgkPc1bYCP_Uw=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEg7QLsk4QDVslg_xZn_cz6CF_CISOcsyhK_nrKRUyEDeDAYNT6DCJjCPyAdp6doDpIOTvYxGTVFAPPnTsHnzQ3SvCe0nUOi1YFHLOm63-VwQjMBJMzQBD0qE6ZDlwS3Ch0f8A0lr8r4MJrqCZRoL2xEXVZbt8Xznm5zcOFebM3XozM6zox4yYDUe71Plg=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEjxcYCsKMGdyVu5Jmtqwn1HC8ux5ponGKZH6hMrMQMkDKQwf89oejfv_PHJdSW-Mxmhz2aBMVOPsXcYEt6UyfsheI71sym1X0xASiY9WpVf8lZV6dfYUjlJnE7hFfMakNO96hC7fpdjNCysVvHgN6pUymW4X84wgRbNq18sWPCM1v-GLM1nYKV_28Y4gw=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEhVkAvsKe5eHuV10oWu_6JnfiyzJoIg6TIDBcZJeS2cfzlWK2hMg4ywHTkspCHd_TCl2HVwOgwc6WE_ihKijJ8iR5g-kv835qnX7Jcb1uJc02p9QASQLdd2rmTLzG5KPeYSie8EnFsJwVKOtBU_B3ZwUsIdksf0IDZr-VFu2nnQQ2JjDtbuVcW-C7hf5A=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEjK_OnG88nWbPJN_iW8n6tjl8rRUTx9pKnyRZpwvXTMsxoAr8HJ4heny_c1Gh-V5X5GCWVy0SXGOJtOxHR6VDiJvntzqJGKsBVtPHZC1owscq9xwlu9OhNdZyCLeHq0UVfOebAH3nUvvvmNIRSMdWddhJzRN-35X68qlv6XjzM6YapxZq0FtIGgr7zSoA=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEjpZ38mqXeB-4MBSJmvApN9O-TGcQCch4K9eCgtvP4ERfBjJMRpAh5s7kfheVZwq6QdSrqtar-uI_YPnw6mCU9ztCRfyh7_ZD04ps7ewbemJQYsQ0bTsXxBQf-NRl74acyW1s-MLQZ7PJQoYbgIgqY0shjFWoYXOM9rbYGjSDXvdhP10DCjbgPYVWXO1A=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEihH0jNSyS3nM8jj09dzn_2wJeAZWf2jb9q2fCFvKMuINPWRLAOEJTs5_Lsmt_fHXU_Rfs2QkYVsONxnRFxDSpZHmBc-zeB-Us_Q_30FopVYU0vZGLxA9aVOltHlycOvRTNzGvCXMM7NP1bibLiUnt8ogQHLGtUd1SaDg7utWyMbhv4fjXye9nvPP20mQ=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEidz4K6b7Yf68p7HukPAStP1T7s2K_Fo8CQpEjFxNXVn37X86yDt8ePNifr3qFV0j0eZKY6shuTMXNIFOAcheb_NkLKSUdD8YlmKUAmRtU4WHqgJpmRJxlyJCvGHOBN7ZXFoPeLPiqBt1DQgx-3270sEbIuopZlcOzMjGVazC3mGSIZ6uW2aJY1f4S5sA=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEik4frlVwHqTSwrUZfr9NEqFHYnTbnf2YD4BazjESBoUkCnp1ocjWYwfgeeDBc7Iydmj8EvxIS9YNAjCNJ9p9jNfD6AAgL2-5rzMVl1JBbxyK6wqpOn0BdrNYl1mbiYrTTaVLoXoyVJafQFlqdDwSWovg_1tnkw5N35TTNpMGhgVBahZ9W3KUfMyc3Hug=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEhoUqoQKYtcHqm1aviJ9ohRg6WNlCOsIl0zuuJsrGGDBMu027XjT2Nj9YAuq2iPPCEj5aytRqeJ-pzpx8o8VFs_QtwZJjFpJq0g9JsYNzm_8ebnvfsJMIZ2_P0NF0ayoYt7ayAzeQuR4qPJE1yphI-m7YMyDSpWhb5EUZeQlGH6io8HYNMbCNkiVxMC5A=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEhiAICRi7_jO5TwGsrCcqzE21Gh5z9-1mxqVecHAn5UydBw2cSVV2n_mk7hyjl6e1Abu-i2QNiTmHl4h9ThgerjFLBRZkq0QzweMr8JcxelT8AAFxUMFmi3wJUgq5pN9FwAZQ-IUsBpl15SL8RXnUUKYZ3-3tlzJj6T_G7hwaqZKpCimDd9oWeFQMJOog=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEhX1V2G4RhCtTQeQFCV9p4-yU19-Ils2FMz3UgDTfpeo4VNuy3mIk1K5kKvJyaRGqX0yHK4vABOWexusnmxSRtXdjkoNmR56NLVV87Y9efYIa7gx7wyRIz3RQ8TkPKOfdZwp_Du_Z6c04J0Rtd6rbmCDTET44gjkQPGBKCWEfuxxM3Rkqa2Crfq1f3oMQ=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEjqjG0To45rrS95v-j6Y_aGkfglT2Sds8S2Ht8zFjjHbx_lZpjiX5jpU1yw1b4SnvICtChyjU_uy-vkvddPFi-1WrWNtXuTHghw-5hdsNeLMkJNZFxOCnARn2Tv2VC9lml7G5d8M_waUMJEWqr49U6Bzoz1HvFPlLgvVg-lKhtncYkDRNhL7WZSXqAnWw=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEjmRIRcQOnBMhwCAoDTdOvuxQgLMAfazfsvwxMM1uYImhq944CGIBVBm1UVzOMtIzkeHpuOovxYqpxzIbcdWUP5EjqGiWcoLQt9ZV-M0nDJHu6cd_YRrZh8RuOPcqRcu_7F6pjALCaI3v2iie8ubgA1Lx5EHHb4cc1Za-7Qr9QESY6l8wyi3IOVZnz7iA=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEjVXYpqnZqAVHOwUkqrqdKBo7gH8r3xIOcjKtQs-HA9eUsNg6yhYphKIMNTPER29abNUYb0nkFa89hHGDp_LCAPUqGw2Baa4hhDPFJQnqAb_E5XRUcZbxYvGVJGTlzEk1jN-O50KSgycCfCDDfmlokJZq6bbSA-vPeMjc5irpzkbvPU6UXi6SpO4quseA=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEj1p6guf-QRj_4BHmqtffFmMelxMMrWVDn1GHBrTFZP9zaiAhwk281v82WQIDvVH2kyK1BwDalbytSw4SvLDJhihL6gfOWB39lNvzlyWPrDJD0HTYdD1DnqY4aIhL0Eb94zTN4x-z8Af12teLuAMq5evuYyQV9KHEiz3pkZk0A-jN6jmgaS04C9BJZJwg=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEiu03mCfh2yaDpLQoV_DFA3VoR_vYnNJRFsEnHPdE9uYqZNyZA8YIys2UlAznhHC6ezFKLwObluWtlkcLj1sT2ZGtJeLBg_SnqwafqT9K_IuAPoAoU1kJ_Up5IctaFk2zATI8KzEBUWbKaeH0lrZKHrmifxEKn-bM3ThbIz0u_V4PgvcycasURLh90cnA=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEhqd9ySeE3HUO6cqOfpVzM404tjqppOH7s5ajm8Fo4SyrLcJtOoUKDW6X-5BjUFAiScXsiRKKeErth6vRphRGo8BhKzDljRENOChbACnRtzCRdUXBRqAnpvuxE_zn_beJUGl3sLL7Dcguv1tp0hSqRpvoenGjl6rJwcYb2SQijP-tUOyntpOdLpjhM20w=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEj_hCCXYprgHUj09DocdKrmJ3WasCFId2-tbPqCkHyq9qUGBPIHsDHk33R__7hFik0ra2SlKTGsK6QVx5F5vAQAWRkAh_rXERfcBXnkrEZv1TwjVpe7IeYSrTAeaOX7veAx9phCpMH975t8p_YBwltcHdN9-5FeP_QiBhAY_wn0MucjggZGyN0mXKBReQ=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEgl_8blE9UZxMKCNTN80rMP8_bKyRepjUHESYSgUWa6kCjEdEbdho8zCoj0_rKbZILvA0X-NreRahkwZtAjIxcHShivqQxGV78kFpPNGPleio8SprTnhtIkt3BQ14pKGfEwCKECl_T6pueUCIAuOxgZbqhhffmqQmxv1PQBHz4k-cozNu1Pv4oEvKSuoQ=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEjq6nZycFL88dFn1eJvAsnSVF5U-8Ga8iOmJbqVON17mcIzoMaZxWAvbR5QZE344am3DUHBMVXvqRTXub646GP583m7_E-V-I47skLp5zTCKHYN4m32kz_uvGz_tCOu4xcYXbzN54Z_Ycs5n1-hN4H0nd7DivQf4OTBX7T06VfoglG6zPiWX0jCYsZSWA=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEjaeC8_TiOoMb5TjhBxWNKXwetlBdKzSXG3oAaczz_Shw1etwEk1VNQEVMEgWa5-0xsumJc0xIeGS-hnFo--OrjqZzb8JM-YjEEg1nLKeoOsFoSXFB4jjIPdbtxOeo5fjAm6VsXEVaE9Cdb3ZvbdfouJWP-wDxIp770wBvh5gXWAo7hHHMZmj5wJ6Tvdg=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEhIZJhES4NAE1OhRYFWfVpYTOBmDVgZkcuBBOj_HuAtZnoZs5wJXW2SxQCysXOKzWFxX4hkIS928yLyD8RoK6nY3szm-UEqOsIvVokIlcl8lkcGyIoRhmza8FmLu5Ufd7QSP-URJHIuTpeEAWo5QH6LJndmy1ZWvraND2JL1AsDm4wZC57Sr9vg2n17Rg=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEj4VoZrIhlzvrc_oIPkPQP-kXV137W0os8e1nKMyQmtIrR2jk7ZQ_SO9oSqo0ON2qZa3m7lpTo2_elX_6GrsVcFjkQohryU6NWs5JXdZdAajbkIGUALNhBP1lu2I-aKsTV5hX5ENpbFCCfaWUD3RxBJZwgvPkdTJPUSGW2CkUKJHijHjIatKc_kIwa8wA=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEhs3iPI7oWFFyHmQcpN8ugztnILJ8e19EErNKD2gkEB0z2zAGh3jra_pKugIFS0TeHVFB13py4T7S_kjOGV7GiTs2lJUm-qiXF-uuDM8d18V-dGZLUXCaPOj6rg6ASA_d73V8pMTZ1LPF6YH9pEv7zRlf-FzPMlZmswzv5iXwYBOxIWSz-YIZYCEdl2IA=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEgMsNPhwewDmoCtL3PGp6J1bNOcbQdQHzRXTNNvMqP4rOrP9ooGOWD42gkZGCi2KNX33-78MvaILOCKLot3efK5k6X3I4GagBnpa6d1uLvGzKMISaH6TtZp0VITTSEjXSkQmCgW6hVO92RUi9jI-2mwXRy2M9pDoCqrSrL3acDvKUixUGbBXP8L87hy4A=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEj2zX9DujKbx2GLWw3q84thWRY4US6PWJOQhn2TGyvAaxGXuWxp7blHOz7Qg73TgaTbb6TOQ6W9Q5O6PrLwvI62TrHpLDWGgMthH0Nss6deRtVb03Q02eVBjLYTIGPeqyzxXMheS2-ByoAfgjEKs8h43NUT4NxWEh-secdiPwoQlq4ZwZdl2hpAy8D58A=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEjF3MFDEUwMEGys27KzsUiWrjHi4PKlrKbzu7DPyCmZAaFgoioq1TEmATSktynvZVjZtf9fpaPXkylAotKM8BX73CQZY1omh9-vO0EV39XoRFmfuO5XPI02mhEuKuDtROb8Mw9BoT6TDLRfi0zDqN_HB1l1yNesU6v-e3mGgWNbjRvVmM9RqxZeVJe1mg=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEiYhB6KQnbzWrFdfR1IBZ_bIBz6ZpHlxoHpKOjzNVsCAKvuhCSpR6FlH4udEujnZyr7TduskDhe7JcRvR-BmuQt07plgCkxvcxEEU8mrMNI-verDFBkz1DLrkBpBhbFq3BE7gE5Z0D4_p73MRuRhRik_SuCbNvBBNyEruWSkwuxAJiWev9d0ZbLEzk4Ow=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEhaZ_KgbCEm3OCIfrbGfggEdG_l-e6YL_0-xxv3d1-mAVyiIOYcg9WpHRAx3eKK7p0iFg_G0lTK-_x06hd8roeoW7uy7NpE2VyonMUjMBpy895wzpfOvybh00VOINxn3Qyi4iApO-4h6jSqe8OgKqz_v4BQyeL762MPOCccyq7qkZ6Pa_P4QOxdrZgVnQ=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEi-iCbACkjZPmK_1y9JaVtK5uLGahNOEFVbBSATewwWHjbSG-wRn62gnaYH0tLk8oGg5XetLfbyD1jF7YzKLxKHPZoiGdhL0vqbl-Qtr5rYOViX_0qd1heGKkyci6QpY7QfLZtE4JnwwMBBHXs4sxC2gyi_xkRFL6eDFT1Z3kRnK9z1gwUGUFS7ZNNYaw=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEjY_ExSLtPbuj_YworIcZ1FhXNTjQsiDRU4yjxxrWenYcnT8Z_9yF57BlCIBtxrwFKIAsQ9IpLHYhvYUKVJdkSEpu5Y-NJUO3n9X7AT_QyXLqdz_JpQ6LSTpIk6CzybjoNuUiagBmZVgb5Tkd67LMwPeCqk-WC5FY9yEnaHcIK4_w5IfDbgMgMaKYStfw=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEjjdWW17OvoQ-2QLCSnaOGdXVCNuui-8cMWEupFc_u8-OE0MoF1HQ9OBEJ2eaUf0V8_fhtTqaeu1-2uYB2wt7wcRC1oeDveEM7eNKa33g9wrS17Wwjngj7dRIthVS9--dLZbz2WghZxwWKVSKRLxtynYlK4cWG2xQ3DvC_ftJzusOteFv5ho1ePIZahdQ=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEj1ZsMzhe-6AW2XygjI89ZvJC5TZhbfGVJllyw8x9z6SXyB9gr0BWJsSsF8OnMoU4BHZRArDYNThcaq_mMuFTvNe5MbWeFR2zF0z1-td-pKkq8ZDnIjDkdRqNP-4vJJaIawSt46gQbQfN0d7BldrIR8CSkAFty0-kLM_oA9yPFn5pkMFF47VmsdSRTqqw=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEiiin8IpNHJ2bgMDOZ0WG1EFOfg6l-dYJpeNBS-1UqGNwayas3Mys5KTKw93c-6Hcc5MVp7K0CHRm8keldQG9CoWU_GxZzs_J5c-ud7jJrWHGZWzI906LAqSlK8NYd_CyPS2QQ5VOdpWk4AIgBZVCzKtwccGcVOsPPs2856aqkETtsrt5uVy7-oeO5V9Q=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEjAFlA6AVQA2yKtAoxIWouWi01j_e3Px2mVwYyLCOHnibEieQ8fGNzxiU7iIGG18EEu6y67by2iOEReBIi0mdhJTcZALzC4JUHAOqAjF3OwSyVGfdRVQDzyg9xL4vG2d_UULsIwK5Tl1Clc99JB_AxeAi-MDXSGIcauPAOIlhGwrGH1KH8Qh6MB5n9J5g=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEiexFRYmLhhVEjeGXOnf4mJxpk9CrP53t2ssp1q4FX7R9GR3YUgARSZiVqlaUCur8qDT6qxgjVQScuD00PjXH4fg4FdrXpBrkq-fH0ahQ4c3UpIxv8X8f63s1xYhrq4l3jKughwGTKYYrAB6aj_PFU9eRz9xQ2-THrK_1ggsGIUa7NFStkPwHWVC1xnDw=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEibxvIGZavpwbC8VoQDAXu6DbSQ6M6YzbyIb-OpxYhWHECzRwtKnsfIDrwcHvnHG4e8q-mriBx6HvAy64ZrYGCnoElocn4c4HCEWAs7D-_sYjiAVc5KQCFTTVcCU9euj97jJMqYn26rzeoWYqouZwrnNwWfDDp7RvTpZoytOBPZgVtC5U1ew7bRanLCYg=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEhQPxazFi4qZi8zRfQqDkg_M1sx6loO5HYNY91bbtEjgOrmLSUueiKC98BbeY08xgheJ6lOs1eF3d2FhWQejHQbe0E8HfWVPLEYM1MVHoiNiXZOHW6lkEEaknVGAiuniOpMnWLZ9tugnFuZ2_-dmzOVk4-jgocsDaR-VUZ4Humjd9dLkPJRTFbAkOppBg=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEi4zhQFIgmLOWG1YwTojF24v3A7NPHMNJ4igniBmkOsq0emgE10apm0bijepQlDKdJjxUGIpNnJuXdssXU5BaxoKGJ-W3XTeZNem_2jDCNNSRASb9WYx6-6CvdHAinulKooz8guvMb9PqBje8pznPMWb6DqWpQLQ5maQKNxhZ92uZRWgaM_NqqMQfyXwg=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEjXH5uXSSg2egR9Avk4megi6utVT2eeSg8d2iqSdtfHbV2cIoqoqMj3US3_kK1rHEE7Z-3SnAd4t2_oRGqUZcfGA0Gt-u81HsdXrJWq6YzAfqd-dQAb0jc9nbOWv8XIXtbRbj18tOherCUPHuXs-Sbiqg6wZbATbM2j6ekBIuRduo0pXtoUfb1YkaIIdw=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEgXR-8EhtuSztJ-OLOviPx40fHleGOSULaq73aqq84KCXC5WbcyFaj6Jbxu77GVVvcPNUscuI49BMw-kUzfugynr0S97Fe2FMbzpkchBdRZhgpRWOVSoQC8kPTC0x9NWGZO0-7PyZLydZ5AbOyb7O95uIU4aQJiJ4ilF8Qt9qfHo4RTG1wtLw8gZEWg8w=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEhC3QDdXkCTNfJSfZkqcB59FpHHqQ3rGYSu8BvYFIgsiDPRr7fK9q1TcXTbTdNrTI66Ie0uvDYHRjBasDCmuDG15u1YUXcuDuKTMoTRZz-MHEdXcRiGJQKv20c1YhOQcm_Q1pKtoU6247wAb7YEFgUqOM0a87eJJ0Ue8PZw8Wn58IirX7fbGzS7StJ77g=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEhBoMq5GpdwU74eg17-Yswf4yKdhg7NNiSGgKrOymqJ9hK6lsLdzp9qXXpRQIhONZp1d5A-wQnXnryIrD276420GDmg6ql1u7OCaCySgclWW49whyw1gydY1WhlNasmcVK_aX4Irg8Zjpne8hUkVCn5H9U7Z3nw-O8sPTpmL9o0E4QiXGMpBuhI2eVwBA=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEhjVC8PttbZqfphSY1b6DRp1BKogSsC271ppcy071qX8Md-MyEya0mKrM66iPXEpyXCs6KaqExLo1OsFW70O4XHxYJKKC4wVjrcwcOB5jHS8VjWztCvogx-EiFHBdkVCfQgorEEynCBdVULu40DAGbZC_pXhxzKIuEt3pE2Hz5nnKkt22981T4LukIuhg=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEhLZQdc6PK-q4TDwvdwaQAXt8KzbM5gylLU92kxxq5kDpHLBsx8nXNVyGvP-336NnumbYT5kzv9HgvdgJBd97WULnBgZ4dBWoJp1mb08us2oOCM0uizubZw6615AQZJZ8figa4NZdh5ZD4aCYIw9IZCtSJrq9vaO4psjvGWj1CMBZwL4zp3LvLwiMcJYQ=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEhjmSz6y6JBlvzt-ZRxmLX4w_2Dun6FG-YwXWpJp56Qt30l3WbRdk1Z1CfgF7LukpeQKgQhhRgymSQoliQ5fYAlalY3NXu72Mdb4xW6vi-ouY_B3HVULZM1vrdtW3f4x7yTZE6KWHoAI3MbzQyUxzVCH8IFMZ2GHb2ZsSWcUQugt5cRr0cBSDIMUnVLoA=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEif2J1S5XrdJv_6JEN8RFvx3cP3ZdVsQRWeN5hq0jMsdlA6OPoYN38Bs-OAtqG1K7kRZoQZFg2q784SVYJskv6USqeM3iAqIsxujtHP46ChEQUnig_HpJMrTXl68CSAYQdMXY4daLca8y18Ho2-raB0U-trmJS11bPNw-iHu5o2JbvLc-D1J3Mx_UrhIw=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEhIc7XKhlf9omtYRo5HlAE6gFzzUQtELJ5YGw0eALVaQdeAsrgplfaizLEWw0UgTIpKrJNn0AcdzUngmqrML5oRP7NoRmgJpD6S8A-gOwWFDpm3B5udXsaJC6DQ-6PH49C-3nS6U_Hy1kZCN4jBv463IaCTKsMNyZydKA_PmfPvvUJdkpM8pAQv5VXFkA=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEguJLE3VeeTELiq4Ro8cCiML9bYVcM-aRuVKYF3grAeQWXztvfePTAMvHWOWavPLQzS87qp7q3x8fcdCeelsJIQiNFaVso6CwGZx3vjRpbkZDqpySxROUgBfiMRWzQef4l5QrItf35dORZkkPE8zcqSWQ47mzGjjvu5Wq5noWTGZ_WloAW9Maag8FN0SQ=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEjmramIk_eMXKRPZB3cOxwanzY7kTNSR16-elI6H9-HK09FiWbQcTPzrrQlfqTIDt9nJpe6hxQzv0HKYdT4ANhKlaCBCmYy21DbbYG5ft_qluEV5F5PVTAxz-Zh755l_mqpI3zvcdDxUmxth8cb9g0XdrVASYH29gQZ5P9JCbp2LsJOw1qL3_fHKGeTuw=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEi9Ukc3V0aL6mctaO6_KvqxfSQURl775bFE2k06xxOl_1GomlzjR-hFD9cvkmZjIQlfxuzKNkF7QTYrEiNwd9r1doUvdhB9QiC4DdcSjhvw6XJafaNmXqij2BHThHCqJjXnZWGVEHGzDfcJmTJ9Zn6W3HNYljVHAzVGcq2_Yvn6sh9bzNZLrsBGhR6odg=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEjCDQ8_yw-mMeWUFZQt6bWEtPmgx4OSZV1M7HFWYUu8xeCrYu_hu0anljk5sIZ7hLLkB55psJY4QFSJ6ee9wGDK5K-OuQYyWMSAqGIJ984MKSFMT1bidahdWAaEQQB4rmI9nYmVVkuM4A2iDWJXDEg0nTKk1gt76xsaE2qvSuPETs_LGUGBfW7yYlRriA=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEiuLWHmCxAKdeOe7CIB_f97YqvacAsh0bVfz3OTWs_nNwQVsHYSEcp8dugK0_x0Am1x0fTjAmdmW-O6AdaPseJkO0jXQ0-PHVgZrasEpJTyjmvl9vmvnUCQy7a7p_7vullJ7S5F_dKnr39JzMXYReM4jbV7qxjZo6do6zWqUyY-qMldU-g5xBOmNHd2nw=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEg-jX_SHP6_hAHraS3ilmOudpAdSNNghq-6i37Mvam-P3-TA4Yw2q1IhlRF7ymJ6YVzW7ngKcPaF3W8J_4hPhA0d0efHpKPx04JR8uR2DCC9fs3uq1al6jfunSebNaQCv4oYU-jIy_uc1ZyKecWlukZ5Uf5pHz2pi0W_ImXTsceclG2kgwyXUox04FpJw=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEjf09Fww71OZdkDWoitmq6oIArBXsvSAw7cVjjG5p_BRGfDBepxX1BEeeA8y1jGl5VIi-jfs69ommU8xxLJdhpAYFXinzuqB00dsmDzQC-BxXx99pjn8-lUoS0JkJ-PkKIDRUMZ2gZuRIFZhr_6spudYHjBYdj7ajFQoTvDqxO_OZjrgfVt19_MU3j4Wg=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEhhUR0KbByOMC6s_x4wLpmeHZYapT89cjtL9DBW25SihdWqIcYDwu3IxQ5eyW-GuNi2JMu8vMBO-wGR85KtFDSGfMJDWe16UESKixyHB-yYRUwt6qrujQ8bE3cRTyEJxu1QEgJgItWdNUl-IpFg9op5eV3LsfeYnARFpJuEDfAm51zEIjyz6Uze5RWrsg=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEjfvzGdzjdvJeepQBaHO9BfkZgCOdmJrcFcyW2TBr1qKUjihFVsmAmbettOtWcjpR4ii8c6ua2qYG_NoM700wdjoItjcdUtSkzsPV_cv_6PwUBu0fTjlIvQi9JvRL6ZwsgXRqwEeQUSZ4OmWPwcs5soQwD_EOl8fLFNBgwCvMonzw0LTIEhNq8nwUTaQQ=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEhAIR1DnGWeGq2RYuAQb95IENS9GSWcyKyuXetCjn-9hRc_uOu2GQ-xGY7KaDjJSVg-ySJix2xkb4tZUkD3A8xGC5fKAft8b19WuTeq-gim37PjRtCk6l0SLAoGWbIHUqc7Wt0e_TSkr-WT0hIpNI8uIgmnS9U5Qsl5AGODMp_2s6QRGEC35DkRqk7thA=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEheGewhQGcq-g2wWf0qbdv_KQ7rhIulHQjTAqFVh42LDJu0mlSVqL5JJUwHoMTNqkLszjWEVhdXqKGu7THLKYFRGf307kL29cjl_zS-eF8g5zGqZlt64uF-cxYAJBsGnAma2lPZ4JAyrGyAUJZt6xW3sHluGec1wnImAIrBD9IdeIQHYqD7QS52kGOQAQ=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEiL6NcmP6xmlR07UyugsXeR26M33hrNmfSHL2pfAGzMPP5mhoL9jPw9psZLt_3tBd820kFlG9coOog1YUN7rHfYQs1KTTnPtz_nwNtqmkqL9GUdXyjXB8uTukNgLStweMLELrNz8ww2NF1CjEIXpZL4y6y-trDiwLU5Q9Eqkg5vuC3G_kvUpM7HZgr2wg=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEgrBHi74HbdPvNbjI6T9j7upMMaqhTW6FbojnUaxtTgXW0Hg-8XocEqBcqVoJv-sr8LC87goSOeZm51W_tWznsnNUTkKROXB01yOkQpKtXbKLn9r3701mRIAY5M4rKFJnWFfQNbBwvTh7n5dybyWYy24h9w1leo5kGciZsrjZLmgj0IaVxJN_ZChUxsng=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEgLBlp1DtE0ebaDIHPWEFEX8vPQSJzpn-XZ_ZqFJk1xEPVnGiPOnKB-VI1WmWisZoS_znCbpX6RXHS2YqbBhpn8MoZcPs6aNQvcyiKgUgnfb4U15WHbd67OzRgeNaH1JywTFPEDLrGSQAZVw2KW6yjGd3w6VNGchIxBTcHrLdV3QwEYEZLIJ5eAkLKLfQ=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEjW47F7Db-Adtaxl0sW2tZABSgKGmDqtkEF8qZqYjZMj6Lu3t81_3EXMJT_dqUOS9TJ0liFuRfxpcVQ2yzKAVsk4vV_O4uhba7izQOP0tg77alMwfCwYgmZacOF7Y4oTXdKNQ-e8I61ERLHrt4WyQBSv1J0juOYTKfNYmHLGo2IXTapA5hr2mEzpq-ZYg=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEgDOd0YDvTv0RxB2HFIGoAfz8cM-L0ftWs07UtDR40Wa4Bi36yX5m6QYC4GgB6dtvGwEvfBbMb5-x4yVMUiriFOrsohnAbl-5h6YE4JAhpsRnRZKLidocN767UGrngt7lWMDh6sGNePWJEIaQ8zuvXGzFGZxk-6jymdd_YK4E8VK8XWFmBvnUulBraZog=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEgEkhibKiP4qItzXs0ttJieRIDacwmCNhIjpJA_qTB2i8eOx11ft3bTskWVdGqgWr8i8XHO5ObR-iMEfDJU6uxLrAx0MpYaGsEWgKvfCtw7sCtGgdSvNzNSdddqlKu_AsYsuj90oKGiEuedPRWsMyrwpOwF5jCM8Z0cwI-sb1VY6rr7fLU66sd9CVKaDw=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEgnIMTaDh3WWcyE6fQo3x6YkRuvPuNKwXig4_fvPWZggte1Vo13-mbxgd-nrBeIikM6cJSsJsLHOcJY6Den0qNTB1jfLJxjGB6M8Y1MvtSM7jDOSc0npXtgMzm32loiL3PWI_MLdAYIRFWymMo_AEM2-uvTQfyWrF7yZEPf1ThN577xGR-cw1MzjjW_IA=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEi2pVAT0n3HW-7NTxNE84hKzjaCxj5erxfCuY6fKew5_mezRXvjVpgAgOBLGuAC83AWaraa6OXlfGSvUcwxif-W-u0y-gDKBtC-FbtV0EhY-AyObOMycH22_4fu0wlzFqc8sZjTCQwUIHrt5PBToh1kaz9hsqaiVaA2pOQuNY_wxcHSrhka9iXW0S6QcQ=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEjIIMvMomJjBiYsGjCUlpW_QmgkvksyTh5N-cKZqZewU3w62RASUQkEMAMKJIDbPlyBjY0WutF9OTf5SZS-492-AcIgsdjySkXrEGp-tuxeICq49ZMX7iQDftD65UTpSeXFSuyOvZ1fg_7i8TFo_rQFgLXHc5dAQJeZ7iW4gKyY7dScCoYahcC44QkEuA=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEgFWwgKKepzUe5aPEyzoJgPMgE1hTAvFxeJ2ijmkB5qDA_YD0ZNcTw8CWzsUeiHVMCG-ROF6oowrd39pDxIaUdmk2nLE3CB9OGmKJ_4iiC_RvAawM1E1SrLNivA4d96ZLJ2f1sC-Y8IGujNI-zC5vOKioy_IrpXVSQnDCSMcaSodlQ8PfHTvmVKME80zw=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEgQlKypmL_IcBs4LMeo70ys-ub8KNjLi4KPiS0haWN3FAEqf4E6WKG6uOqrigkNoymql7lg7rh42sQC4tNwI0qegvhVnhNz4yU4Fu2FHj_hj_36iZkrVGTEzalS0HNZ5tpm5ur_yoHw5KQqwjQBvPF9u8NFOvvmqQ-0V9iFhbPqQ4gfZVEnFVksLYCm3g=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEiZ6T-tWQPk_ixNroMUEFD9tiQGGhL6KvvMfXfYebA4IHb0iTtG7Vy5vhlypi3kzUkRjIn2ytnP4ZOpPDvTNSuHBbljALPYWKeRDAMBQDHEKcGgeP3zIvuxLwYZa-ClHC2lVjPDr__NLg27OvqtyCB5bkKB234baU0kMVVpUm5TmWzW4gTFd-R9-OhgAg=s320");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEi2o1ilv4CRaAnENVIo0k6X1aYfDqxthawu4YYSgp3ju6wDfLmwzDTfsQXgL6R7W3I8BrH2ywKwIgzkeLD_EmT_xYn0SOBXCzaEDkRuMzuoS18c8N7ezVHdNNEtAUdZ1dRmtQz2zCYMzR_CEabtX-qWFQ9pQH9-_j0OfeEqdR7Nr9QDlXgvgednp8y_4A=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEjtmH0akZDkDzE3ePxj-xgCq-Nf_1Hx2dQvUdJ02-ylEHScMJglPkjfmka8YezQq3hFw6ECpXyPRutf3IXQqSm83M2ZAkzt_q-fKFJFZrPwR6xIcnYk78GR4Ul8Zrz51AR7jJ43Vv-m3EO8QxmVdrs53hMAsV5ChDCCoiaGmO0XjiuzSoH0GozyHw1zVQ=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEjFK2_vsMH9bBHRwHqu1lSXNen87wgyT7bHYty5blwNfiHpPgVMPux_IQYn7W-4hwDu1WWLT5ueeh0_1KpI50hzpEx3qdSALDGByvVf5lFkCxgtZN6Lzdw4-vWIhgQTUXjTz0BERAzs1IB5EC1KwnNE1T37tu5oGupzI0F9ktRf6pErdudmVTDLF4FOLw=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEhOoCFIYlIgwlCicwo-s9vdbS921FNvnkNUCA-DdVCrzNwJkqVjwSap3V8XsF8Xw1pzDv5_IPz0oGNP4Oo0bmu_6OdjpfMgwzwEr0K4Kc0XNBuNHqxsx-fkWC-TUOXBQPH_csnReobA_6FfqiUOrLr_osuwhIbVoNaToWU_0JS-v54yMsuU6wcjdsPJcQ=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEh3kegJvz7GpS9_LJoasQGnn2kyY9y5dOQ1nmBhNUFZRHCIK5fU9TILY-h5dCIAtSfCXP6fSxtqlnvnaxT5sFMwoXgtj9pB09fIGEaJ6s9WK7_O6_28thL3clBKCTFcY5taT_raaXSyWTYGqkljDjYbpeHN1joRoe2CQTot3G46lrZ4Ap05zeh_PK4YqA=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEi2gRZouG-ylRYJnBxqc12-dNHhH23POCu1U6hG0HzYaT_4Pas5uQ4KVna3vCS6KLYgamq5X2Rw8OnfeMbAQiRW_uNX9JDnBjd9EAja248tVIT6vaNYsYggf1v37FMBx8jr3L1YvCpvvp7BT2Yc08wgLJBaRIZ1UPrCCSK4-_7aib1D4Gdo9JXa_Uiiuw=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEi0o71io1UX_PkTTuS4z9AfitW3A9FJ053gkBRv9fj9OLER6y7b0qfrKalpjNkMMXod-sI6zu1y8AHAmxlNcLICQf3uyaPzD26djdl0M90mi3EJV-NfyuwZMxTyKQhEAoepycEaYIsL5Tm4rsHWOc0TmwEW-_z0LXiZyvdxnmaKNk58BOUljPDZIZ55FA=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEjc5yYsmNnMH2I9ybJdIbpoy_os8alH9D5mgbIbRLVRAO4DV-vbpfGYvvDoP8QRnjF-VB_tii5pmXZcbm7pl83VxsPhXn0YM7Yw710l7tZlaQggO986iruEPq6WO-7Fm_t51WzzyMNFp3kO60plV3KShM7RR0hUlUc1khOVmXhv6ii1hRJi3KmyYLr8Ng=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEilUfSvOZqK9pZhi6A0HBohPrwZMzR0j5gDOHqjg1YLkyZaIYgahTLPjiX9kbs-AbSj5sBYDwQDOQB-G2AnsoR6WoFlF8nDqSM9DkBTNHZ97a328dNkOSt_BkwUP57Iwi1DxDaZjFboVRej3e3Q9M47bJ9TwVboeXcdRAYg4NjqX4xK037FZbcRHm3IhA=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEizJuSC-CsN0GOV_EpWecMoxgNhrt_or_gbaU_M7cNgmam3dtMPiOmbhFia9IU-YPkKk55PhAJQ5CIgzadc2F6sdh81UiWi_NJDhgeEsvqGt8a815LMu-xMskRSIdp_N2KYXkK4eLChE9CKrZC8OYZ2Px1HYsg_o2cjG2IGIfpbc8zOSwLWlyNXI4oa-A=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEgsFTqIB3aMXOWfTX8G5p77co9xjSeHCWayWnjqJOg6XtYm5x1msnwfpwsyLbtPxnhjc0QhDX_GAMFjT-Y7ONUgffwK5maIhxZXnZjDMMpn4sWPO0DQ3_8e6xyApdBG_r-vEOfEac3zrkANuaThux17SNg5LYhTzCZHYH1rp8mDJnsnePIsaOImKK6dlg=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEh6Nliluvn2LfZwaOeewlmB63TjtT9YeKoohA6dMCJggzj54-CRUW7JvDJfUJCl-wCqmAdp5MtVJoBVjLzE59gYWvWq3jf2_IFImd5P6ROMVXGSdMfEn70BpGKtP-twZPuJ1YTWgHCMn-XpsoCLQes9K1Me-mFNf0i3M5ZfshBKbg-GPFO--y-M-j2kQg=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEgLcC5pqEOJrad4LX-v-rpgPqEKZO6XLWR885fafcY-6L90t6CQFw5_qLxJ1al9O0rKhQTrzBElape0tJR6EJ2LNqQ3CYrCnCEidYVwAnwIu10tsP1-OP7_6XHioMFIpcQt2AU4j8baalmLxOO2Igw2TF8-Hcm0qQFM-Wf2u7-tKBgDdg7aUoxIQDVitQ=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEj15nxPthPLHzKPLz-b0KgoYIIOD4lcyHb8uuyhVMnofKiBlPV2cfnGk3XK1SK36UcqkAWzGpcvG5pDEQNGkU7GtG-VGW8KEo8_n73MMYT8OpVwd6_wECvCDMIAam7C66R1tC77Hq5n3FLbEMZ6ZTs1KiQ47RJMbUTcBHPKwRf-kdrTP3JtsdaphIPjvA=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEg4VW6UD4vb_0VY1jn3g0ZYAjavYxfC58M8Zk1U36pxgVEZkWoBneUIxgfYU6on3dMoU74K2dpgOjDKRY-WnA64MHRMLXmQnsXK13v1u1-BQgXjEHozJMxUL9IMkqkIW0JSzvgp5RpiPc7hj-08rCQ1LMrk0rGeQ7jq6Xv6i4hRJne8hkqD6R5thF8KXg=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEj0xbEGEvTFOyvH2LOfKvQsMLvSZMhStyMlZCRRZmwW2K8_HCfNxxCgqlM5wPxObWhw8A1tnY7HYzmp-4ZphpHZOe4Dq3YoGNSJQNxeJ3KQuq-iIUyzJAs2P2fW662M471umgF_zAXmcwb2UBFxQ3j5lBy7jz8CAJOExyMZSDrZEcfrXkVe2LVAHMWkaQ=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEiM1uHF6v1zx6XU4_0X3FSG05Yks5jFsXx7LDM0JD4iCPardj-f-l_Yy6XEu2yC6xzs5qpstsxWLj5Gixj23dDmOL2U46r3eEJVL7V-0gos8xGMxG7UtZoWAr2mBN1ySE6MRa4ngkGCozonZjatuNIYJ-g8f8Uxd5znMOM-Ou2OJxNdhFugs6IAZSlr6w=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEg4MvbPAHJLltUQHDzh9qxEbBixxvl2fJaZyEpkOjLvEyBC34KW4ijPK9Y-1ZU3_AXXcJdXorMGcWOuQfzHyryeLNzx6fKlIlTT3hMmUikKuUp4vc5OKUs9jJgWEASBUiQAlTg-MgD5PfrHjK9yjJf0j--kiAQzj8EGAgACbLqJextBuwhKVC-AL8ISsg=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEgJ5M1fVpqP6Xt1keVK6ypWmRth08cIM5J21RBooCZHhvkkJo2HGBSvcoaMNWn9xtKZlVwJ8cS7jJv9Xco73cBW9e_3FshOeAxHiy0614cik3Ryr8LpJ3lVkZDnweS6E7IkBEuyvUMY7awBzJm1T_0SLEDVsq6VQca98Tzcq0FuCdTKzaWP2kAF6qi-lA=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEhms538Uj_t3BwEh7YLuGZ5fAMewKEAAyRmcck36VPEq05Qp8zPChPu3rI-TFfz0utaWgNQbmFnRiTAX2IAmuTRqSLtZ3SG8D-zA522wsKl5Ui03VA4n6nwMqAU3ZTtJMW-cH-xhHw0L2ZKNdOqoyU2Bg_4bsHz9gE2J3xSVpP07gWLRpwL1UahkoFcuA=s16000");
        // These entries point at a different host from their neighbours. The list treats them the
        // same as every other string, and only their position in the sequence affects where they
        // appear.
        imagelist.add("https://1.bp.blogspot.com/-wzxsS8PY_v8/YRs6ladhAFI/AAAAAAAAAAU/2U242oFDV2AQDResb3nQWVFMYNIV_X1cwCLcBGAsYHQ/w640-h426/a_102.JPG");
        imagelist.add("https://1.bp.blogspot.com/-o-cSRtLhc0w/YRs6lujEpDI/AAAAAAAAAAc/jf2o9cnBzuIbRoHqFOkECtknRD8paa30QCLcBGAsYHQ/w512-h640/a_103.JPG");
        imagelist.add("https://1.bp.blogspot.com/-7k3ov3zzwwI/YRs6lqM0xLI/AAAAAAAAAAY/Rak7kta8YTg-URSgAspf-GcnFRphzKRpQCLcBGAsYHQ/w516-h640/a_104.JPG");
        imagelist.add("https://1.bp.blogspot.com/-ZxgegCyjOLs/YRs6mNMtZ0I/AAAAAAAAAAg/ItsHQshJyzodAyNAUN2HYAmSq8om7MeywCLcBGAsYHQ/w514-h640/a_105.JPG");
        imagelist.add("https://1.bp.blogspot.com/-B_rSQEB4GGU/YRs6msIwvxI/AAAAAAAAAAo/hd_PC7qNwzs0UMkFo4a8-mPOP5cq7W-6ACLcBGAsYHQ/w514-h640/a_106.JPG");
        imagelist.add("https://1.bp.blogspot.com/-_nIBUMLxmco/YRs6mviOCJI/AAAAAAAAAAk/XUerbo_nWPQtgIa3rm4JvwbURHJU4iX-wCLcBGAsYHQ/w640-h488/a_107.JPG");
        imagelist.add("https://1.bp.blogspot.com/-GIAyTJB4Xbc/YRs6m3DHF5I/AAAAAAAAAAs/AsbbKEaQqdAU4nrnFF1mofND9rv6h7qRQCLcBGAsYHQ/w516-h640/a_108.JPG");
        imagelist.add("https://1.bp.blogspot.com/-VJHoY9UsPhI/YRs6nUa1N8I/AAAAAAAAAAw/02vgqt6YMrUBLFuRg5EZDuJNTvtv4CVogCLcBGAsYHQ/w640-h420/a_109.JPG");
        imagelist.add("https://1.bp.blogspot.com/-PtHKytiDLoI/YRs6nrzPG1I/AAAAAAAAAA0/4JqlYA9oP9U7QIoOb8FAUHAy7H-sAad0ACLcBGAsYHQ/w514-h640/a_110.JPG");
        imagelist.add("https://1.bp.blogspot.com/-FNWGdrtbzvM/YRs6_TEaqpI/AAAAAAAAABU/KHzuGqeFQ9o8CIBlfoLBgTV1MVp-HembgCLcBGAsYHQ/w520-h640/a_111.JPG");
        imagelist.add("https://1.bp.blogspot.com/-5unX6LkzXiE/YRs6_aGoF6I/AAAAAAAAABQ/Awr73TfLOssapL-r-VgtOtcnelYWXnU9gCLcBGAsYHQ/w510-h640/a_112.JPG");
        imagelist.add("https://1.bp.blogspot.com/-kaNjMkYggoc/YRs58UUVODI/AAAAAAAAAAM/SK337I66CsoDK8kamKIQ9DD6snMq4mZVACLcBGAsYHQ/w517-h640/a_101.JPG");
        imagelist.add("https://1.bp.blogspot.com/-_vvRSjnoU3U/YRs6_f4ZG6I/AAAAAAAAABY/RLJAgFGR3rExuApxCZsS2hjZwKGKN1xIQCLcBGAsYHQ/w514-h640/a_113.JPG");
        imagelist.add("https://1.bp.blogspot.com/-rqK1AuJxLmU/YRs7AB7PU4I/AAAAAAAAABc/TnGr1COXUfQ5iGtLlkxPCG1nXggz9c6sgCLcBGAsYHQ/w516-h640/a_114.JPG");
        imagelist.add("https://1.bp.blogspot.com/-YC3zvvFhzZg/YRs7ADZN4UI/AAAAAAAAABg/0Y0Qj8dKsQAcGr6U_IektyR38GKZ8igOACLcBGAsYHQ/w494-h640/a_115.JPG");
        imagelist.add("https://1.bp.blogspot.com/-A2GLAY1skxI/YRs7AdVlAwI/AAAAAAAAABk/rlPW2D0gyUoqpZLShR6lgUozz3h_6WqVACLcBGAsYHQ/w516-h640/a_116.JPG");
        imagelist.add("https://1.bp.blogspot.com/-p2bHRl-qpMw/YRs7AqZii7I/AAAAAAAAABo/N2h5WxZINnojueF3Jf1z6NBJ5_NFrHLAACLcBGAsYHQ/w536-h640/a_117.JPG");
        imagelist.add("https://1.bp.blogspot.com/-u16-6plLRes/YRs7A-Yi7fI/AAAAAAAAABs/KVxFZwYq5X01Rrvddm9jNuOW-lqKOqSYwCLcBGAsYHQ/w518-h640/a_118.JPG");
        imagelist.add("https://1.bp.blogspot.com/-wfBcJKA9ozM/YRs7AzLS5lI/AAAAAAAAABw/Ghgyeyd3czYW4tm5K0VamrWzPO1XL9RLACLcBGAsYHQ/w640-h458/a_119.JPG");
        imagelist.add("https://1.bp.blogspot.com/-5IkAZZ06gIU/YRs7BX4hIpI/AAAAAAAAAB0/1-SakZBg7xkCgwqVmSXiLa2Lkvj6R1OYQCLcBGAsYHQ/w514-h640/a_120.JPG");
        imagelist.add("https://1.bp.blogspot.com/-crliZcw1Lyk/YRs7BkgJRXI/AAAAAAAAAB4/EzJWGc34AjcqUAtsK2V43YHypKtye_9OQCLcBGAsYHQ/w518-h640/a_121.JPG");
        imagelist.add("https://1.bp.blogspot.com/-kISJhWojIFE/YRs7BzMbQwI/AAAAAAAAAB8/F4HUegq-xH8wjQvowR2RMwpK6au6hgw2QCLcBGAsYHQ/w522-h640/a_122.JPG");
        imagelist.add("https://1.bp.blogspot.com/-YwdoDsKEwC8/YRs7CFp2zrI/AAAAAAAAACA/8a8sIXECHoU-lk7MWFW8sKDSlxQ0WD7uQCLcBGAsYHQ/w640-h612/a_123.JPG");
        imagelist.add("https://1.bp.blogspot.com/-oK-owwEWofQ/YRs7CWkWI7I/AAAAAAAAACE/WyVpscwxZqgJC06-ZH4ZcFm6YufJfGKSQCLcBGAsYHQ/w518-h640/a_124.JPG");
        imagelist.add("https://1.bp.blogspot.com/-NY3Gc7xdZFA/YRs7CSein5I/AAAAAAAAACI/OmTjiTJdjRAzqFrAkhf73rD_8O3GSyvOgCLcBGAsYHQ/w520-h640/a_125.JPG");
        imagelist.add("https://1.bp.blogspot.com/-Z9G70HZFNYw/YRs7C7G9grI/AAAAAAAAACM/6SI6rN9zU2ALBPMRkHYgRICSnTwvH4URQCLcBGAsYHQ/w518-h640/a_126.JPG");
        imagelist.add("https://1.bp.blogspot.com/-RXlrXk3LuoM/YRs7DBtG7zI/AAAAAAAAACQ/vjT67obpPEQ2C3bXa_VsHxBWX9VAkm07gCLcBGAsYHQ/w516-h640/a_127.JPG");
        imagelist.add("https://1.bp.blogspot.com/-m6y2PDlLlek/YRs7DMTSDQI/AAAAAAAAACU/tVmhMmFl-IM1ERteyY8otTrF1cIV9ob2ACLcBGAsYHQ/w514-h640/a_128.JPG");
        imagelist.add("https://1.bp.blogspot.com/-jpe4ZASlhFU/YRs7DYx2IKI/AAAAAAAAACY/x06kE8_5ga4RwwaL7G43snzPDwJaMA9LwCLcBGAsYHQ/w518-h640/a_129.jpg");
        imagelist.add("https://1.bp.blogspot.com/-2MaEVgH0hrw/YRs7DkEUPrI/AAAAAAAAACc/n_3zlvoRjmwr8kAMp_F8HXR-nH4JS7XKwCLcBGAsYHQ/w576-h640/a_130.jpg");
        imagelist.add("https://1.bp.blogspot.com/-RdG-5gj0wJA/YRs8aDllAyI/AAAAAAAAAC8/pETUgDCzqSUD8QuVBPTXsBH5TWlIr4dKACLcBGAsYHQ/w576-h640/a_131.jpg");
        imagelist.add("https://1.bp.blogspot.com/-sKm0x7wfPuw/YRs8aRA4u3I/AAAAAAAAADA/W3Kx-bWUAFwKESD3tE6VEt-osBw444aCgCLcBGAsYHQ/w516-h640/a_132.jpg");
        imagelist.add("https://1.bp.blogspot.com/--LGW5Cequ-s/YRs8aS65-5I/AAAAAAAAADE/D_ib-MNnxDw0JqNkTmYzFf53YLVcEZJsgCLcBGAsYHQ/w576-h640/a_133.jpg");
        imagelist.add("https://1.bp.blogspot.com/-HP8oPZSV0E8/YRs8aigj1yI/AAAAAAAAADI/MWJ_vALiUi8U0Edkq3ke6ufogGiVVx6JQCLcBGAsYHQ/w516-h640/a_134.jpg");
        imagelist.add("https://1.bp.blogspot.com/-8dJDZNo0QC0/YRs8bCpJ4EI/AAAAAAAAADM/3kGWgZyMuMoVf-gffmcTIjyEbkQZ0rcbACLcBGAsYHQ/w576-h640/a_135.jpg");
        imagelist.add("https://1.bp.blogspot.com/-AlBd2xtSrAg/YRs8bClWvjI/AAAAAAAAADQ/lDzPQN1EXwMn4tZNPxOwhVtQZY6-tXnnQCLcBGAsYHQ/w576-h640/a_136.jpg");
        imagelist.add("https://1.bp.blogspot.com/-sxeMBSLcj3M/YRs8bW0DTxI/AAAAAAAAADU/EESy6epkNws4wGhJ3vDnruwr_absPpZXACLcBGAsYHQ/w576-h640/a_137.jpg");
        imagelist.add("https://1.bp.blogspot.com/-2kg_XSUYXmo/YRs8b3oerFI/AAAAAAAAADY/m6xz4RtqU7odIoG9swqLgJ-dHTal3SuKgCLcBGAsYHQ/w576-h640/a_138.jpg");
        imagelist.add("https://1.bp.blogspot.com/-lw7m72bShSI/YRs8b-yfyOI/AAAAAAAAADc/4Tx_7p1FUJkn575xcNUukcL_aTwwFrp7QCLcBGAsYHQ/w576-h640/a_139.jpg");
        imagelist.add("https://1.bp.blogspot.com/-XG93XVfUg28/YRs8cNbZdYI/AAAAAAAAADg/4TuOtg9n1ycrfmrlZK_CoUsK68_v2H0rACLcBGAsYHQ/w576-h640/a_140.jpg");
        imagelist.add("https://1.bp.blogspot.com/-VRuCu0zotT8/YRs8cppp7EI/AAAAAAAAADk/HwHbsEQCZBQTcPAH_QXX6dMyEv0kqUgzQCLcBGAsYHQ/w576-h640/a_141.jpg");
        imagelist.add("https://1.bp.blogspot.com/-Iy_SpoZRtB0/YRs8cn2yQ_I/AAAAAAAAADo/4Izt5RwXzV0wK1zE5LTmkz7oGFrt0ZEOwCLcBGAsYHQ/w576-h640/a_142.jpg");
        imagelist.add("https://1.bp.blogspot.com/-lCsBNKteNiY/YRs8c5OM_2I/AAAAAAAAADs/0rre6GAhd6kvaWaw0wM3wiNqPqaMx511gCLcBGAsYHQ/w576-h640/a_143.jpg");
        imagelist.add("https://1.bp.blogspot.com/-Dc4nGeGSsUA/YRs8dSIat9I/AAAAAAAAADw/fJYc7GDbiyMpHEjzpqkJ4o4A1vtKXZ4twCLcBGAsYHQ/w576-h640/a_144.jpg");
        imagelist.add("https://1.bp.blogspot.com/-EWFl277-wS8/YRs8dffDnjI/AAAAAAAAAD0/X-Amcv_6_xc6Ky1HpCTfNR8T84lPEicPwCLcBGAsYHQ/w576-h640/a_145.jpg");
        imagelist.add("https://1.bp.blogspot.com/-CVX4Y_k_OrI/YRs8d5IajZI/AAAAAAAAAD4/9lruMJnwwpsYp44dgLTFjcTaCSCPGohOACLcBGAsYHQ/w576-h640/a_146.jpg");
        imagelist.add("https://1.bp.blogspot.com/-QzjlzOU_rHM/YRs8eRKWjdI/AAAAAAAAAD8/C5orcyunYDES-9fOWeMDC3CkUXNNHZrywCLcBGAsYHQ/w576-h640/a_147.jpg");
        imagelist.add("https://1.bp.blogspot.com/-Yci18fbYDiA/YRs8eYNf3qI/AAAAAAAAAEA/0DGbWgHFLZc5N035_5noFpBcmMp_VKjaQCLcBGAsYHQ/w576-h640/a_148.jpg");
        imagelist.add("https://1.bp.blogspot.com/-Yzo4q4a61k8/YRs8eqpVb1I/AAAAAAAAAEE/XRx-OAn58lYG803VoMNNzefJy7wWa2zcACLcBGAsYHQ/w576-h640/a_149.jpg");
        imagelist.add("https://1.bp.blogspot.com/-0I3BGEpSknk/YRs8fPVaGQI/AAAAAAAAAEI/LpzpHC_B3FgEKmR1l5Pr4ITzVPdC4EM7ACLcBGAsYHQ/w518-h640/a_150.jpg");
        imagelist.add("https://1.bp.blogspot.com/-Nxqiaa8iNsY/YRs8fRDcdDI/AAAAAAAAAEM/6JfbAnRPcOYOa0UkC5GsQ7oR0sHKCAi_gCLcBGAsYHQ/w576-h640/a_151.jpg");
        imagelist.add("https://1.bp.blogspot.com/-gI2k8_W_9Hg/YRs8fYN42hI/AAAAAAAAAEQ/ePNBEKR7DGo-F7LaUNqj6HmJUPVPL5wxwCLcBGAsYHQ/w576-h640/a_152.jpg");
        imagelist.add("https://1.bp.blogspot.com/-RGqLxMU66og/YRs8fxqYjfI/AAAAAAAAAEU/jSpP7WHq2scBRmNV3ykXQeRks2ocN_vYQCLcBGAsYHQ/w576-h640/a_153.jpg");
        imagelist.add("https://1.bp.blogspot.com/--ZwB1-G5ovE/YRs8fwQ1nrI/AAAAAAAAAEY/emE-4jRnkREzD9mtFY0vBHoGBJVX22_rQCLcBGAsYHQ/w576-h640/a_154.jpg");
        imagelist.add("https://1.bp.blogspot.com/-5fY4t5FYKFA/YRs8gCBcG-I/AAAAAAAAAEc/DhcQ8MrcRXsKEViz0oRroX72CpUdyRL9ACLcBGAsYHQ/w576-h640/a_155.jpg");
        imagelist.add("https://1.bp.blogspot.com/-t6HwZX5qZtE/YRs8goWu41I/AAAAAAAAAEg/PW0d1T8TsiYLq9EBstX-9M8pB1T7LbtuACLcBGAsYHQ/w576-h640/a_156.jpg");
        imagelist.add("https://1.bp.blogspot.com/-6jm26adDtsk/YRs8g0RRPuI/AAAAAAAAAEk/cZOBwXhUUesIjFk_BZlaKQWxyB1f6dDKACLcBGAsYHQ/w576-h640/a_157.jpg");
        imagelist.add("https://1.bp.blogspot.com/-lobJKcLH1kY/YRs8g8ckokI/AAAAAAAAAEo/NN6Ewm3n0C41TsnXq15u6kLQ180Job1NACLcBGAsYHQ/w576-h640/a_158.jpg");
        imagelist.add("https://1.bp.blogspot.com/--Ft4a6WdtjM/YRs8heo9zGI/AAAAAAAAAEs/0QqG0fgDSVESK_J-sCMt0IxKaGpKZHDHwCLcBGAsYHQ/w576-h640/a_159.jpg");
        imagelist.add("https://1.bp.blogspot.com/-uhJuihOKfIs/YRs8hVyuMrI/AAAAAAAAAEw/8dXnEoYXEKE0bNjXf7fFuZOuzPJVsfZcACLcBGAsYHQ/w576-h640/a_160.jpg");
        imagelist.add("https://1.bp.blogspot.com/-db3zaAWT4Mw/YRvq-olqTzI/AAAAAAAAAFY/qfmXppOi-h86PQ4J7-jEsk7i4_JvxtyRACLcBGAsYHQ/s16000/a_161.jpg");
        imagelist.add("https://1.bp.blogspot.com/-gELHGZ31dMU/YRvq-u3-dxI/AAAAAAAAAFg/y-hvBrUWvJUUi44J15YTwLNgAN_hRGkZACLcBGAsYHQ/s16000/a_162.jpg");
        imagelist.add("https://1.bp.blogspot.com/-0WicaXM9J4o/YRvq-tRyMDI/AAAAAAAAAFc/UPOMrVP_4Qca_uZgO0efT0fe-K2vbu2kACLcBGAsYHQ/s16000/a_163.jpg");
        imagelist.add("https://1.bp.blogspot.com/-rOfK1iqNJBI/YRvq_ZEFLAI/AAAAAAAAAFk/JsPp3cnrfzIa46GbiHl-Djzx6rho-lhbQCLcBGAsYHQ/s16000/a_164.jpg");
        imagelist.add("https://1.bp.blogspot.com/-kkgtihIUBxo/YRvq_SgEgvI/AAAAAAAAAFo/hrnI2RtKsOEXM4Z8VVlFzLE0tbEQiBfDQCLcBGAsYHQ/s16000/a_165.jpg");
        imagelist.add("https://1.bp.blogspot.com/-cTUiaHkvchE/YRvq_V4eNLI/AAAAAAAAAFs/U6_AYuUP2fUPmaAEu-ZYbBSveSfGT4aewCLcBGAsYHQ/s16000/a_166.jpg");
        imagelist.add("https://1.bp.blogspot.com/-wZ9J9yAk4pg/YRvq_7JHg8I/AAAAAAAAAFw/1mG-mNtCukc4uVXRTSscKGiO10yVALPFwCLcBGAsYHQ/s16000/a_168.jpg");
        imagelist.add("https://1.bp.blogspot.com/-kqPAADJElfI/YRvrAJfhjWI/AAAAAAAAAF0/cIyV95eqGlEuCnXp2T_dHY6SXnDBYzxjwCLcBGAsYHQ/s16000/a_169.jpg");
        imagelist.add("https://1.bp.blogspot.com/-GQcR5Zw1UuY/YRvrAeq9PQI/AAAAAAAAAF4/jGUfGD2hVK4w28NMPIsrJa7Fm3_c2ShjwCLcBGAsYHQ/s16000/a_170.jpg");
        imagelist.add("https://1.bp.blogspot.com/-wVuO5suwEcw/YRvrA46i_xI/AAAAAAAAAF8/sCoBLw3UA0MVWsOwEYxquRwWLbo7Ws8eACLcBGAsYHQ/s16000/a_171.jpg");
        imagelist.add("https://1.bp.blogspot.com/-hbQO75_08MQ/YRvrA2QCYyI/AAAAAAAAAGA/ofBY6fJBlrcefoObbYyrdAXPnFr4-5LHQCLcBGAsYHQ/s16000/a_172.jpg");
        imagelist.add("https://1.bp.blogspot.com/-G2SRkQyoNgU/YRvrBJlRQLI/AAAAAAAAAGE/2_ZkTXQVMI8hgLWb9HPC5QaINqMGkt1xQCLcBGAsYHQ/s16000/a_173.jpg");
        imagelist.add("https://1.bp.blogspot.com/-tDCna9w6djg/YRvrBXQsYnI/AAAAAAAAAGM/-5mSrnotWf8III8TIcyjwaDBuvpziFYRQCLcBGAsYHQ/s16000/a_174.jpg");
        imagelist.add("https://1.bp.blogspot.com/-2l4vOeDNlaU/YRvrBczBwoI/AAAAAAAAAGI/vGv4Ennvf5AI-LaogzwDq934ZIngz-NJwCLcBGAsYHQ/s16000/a_175.jpg");
        imagelist.add("https://1.bp.blogspot.com/-PBQ7_CmHuJ8/YRvrBk2cZSI/AAAAAAAAAGQ/dEBQEBBu1pcl-OTShAJJ9YGl9eZq1O1fwCLcBGAsYHQ/s16000/a_178.jpg");
        imagelist.add("https://1.bp.blogspot.com/-pMHXBExGAno/YRvrCCYq2PI/AAAAAAAAAGU/K9hqOFQ2H5MlpDtrjnfCU_hU0pWz_JuFwCLcBGAsYHQ/s16000/a_179.jpg");
        imagelist.add("https://1.bp.blogspot.com/-st-r3NAED6k/YRvrCOxzh9I/AAAAAAAAAGY/y0VmqSXk5MIXip48gKqPFvlpamIc7P2DQCLcBGAsYHQ/s16000/a_180.jpg");
        imagelist.add("https://1.bp.blogspot.com/-NW1VSzrh__c/YRvrCXNsUOI/AAAAAAAAAGc/W5bojDjulHsZxYobZbqTHD8pxarTLGeKgCLcBGAsYHQ/s16000/a_181.jpg");
        imagelist.add("https://1.bp.blogspot.com/-txCWMsi5tFo/YRvrCj_JEKI/AAAAAAAAAGg/hr1fp-V0eQsfvKY2LUbKxO_iuQpayp57ACLcBGAsYHQ/s16000/a_182.jpg");
        imagelist.add("https://1.bp.blogspot.com/-IOaTms0LToA/YRvrClCO9iI/AAAAAAAAAGk/BCsaRMunN4oakdo8-0Hqf_n3KJNPYsubACLcBGAsYHQ/s16000/a_185.jpg");
        imagelist.add("https://1.bp.blogspot.com/-Hhu8lyHlWd4/YRvrDC4eUjI/AAAAAAAAAGo/CSy06CtJI58GhDYvJHST0aYTQ-1zDzjqQCLcBGAsYHQ/s16000/a_186.jpg");
        imagelist.add("https://1.bp.blogspot.com/-WlnWBAzCO_E/YRvrDQFYoRI/AAAAAAAAAGs/rJcFqw3J4sEkBZnW86bAq3DAS5huadhqwCLcBGAsYHQ/s16000/a_187.jpg");
        imagelist.add("https://1.bp.blogspot.com/-Vl_DBzOmPCg/YRvrDVrQvjI/AAAAAAAAAGw/vwkTJQ4DcLAw7Kz5fgukMOPJCQZV1uP2wCLcBGAsYHQ/s16000/a_188.jpg");
        imagelist.add("https://1.bp.blogspot.com/-QiB6gwyi19o/YRvrDrTFPlI/AAAAAAAAAG0/XSpQFwrg8Dkz9DmvY2Kx4IYVW4E3I7HSwCLcBGAsYHQ/s16000/a_190.jpg");
        // The list goes on in the same way, one entry per add. Every entry up to the last add
        // below is in place before onCreateView returns, and so before any delivery can reach
        // loadData.
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEgFU4MEu_brliSclsouiJon2LMBzGNmhSVP8tBxzyIZEng6AJWtFdb5PKnKoW98JZJIlADfaRJAJE2mt7V2NXYwfZ1Ihy2YRPcTQ4VFI0DKM7GMyHmX89rsg0vQKCiUJfiGMm-5PJ5j6um68MJzM3eWdCO4zwwFiCRZg5QIeldcm9d6T5IxboN0kgwzEQ=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEjZ0I20dl40QLFz1_zFYl-N7tIKkAynFuoqoqxJ8pTNO97Je5vOTmv2RXAXRm9c8eyMHL14EoRLBEZVRPD45thDXXbeRgT1smhfI6UduNHp-G1QpC6EvFLrPpNYvX0lNUAZDd_MRf0z2-Qo71QLHrpqCFsRJ7GaISjgNijrtH2FPvuoO7w4bf8dG-LIrA=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEgbQ1YYPhXkC04-IIU7-7LA6XVwcGd2XO6lnVjEzB5Bsfam4WT7OIZvQVETA5vUYQlqUMHDWC8dXmIt4YZvq0-ItV1VaPM2P6LD529xIpFM_kXD9akVjw20o3FGcJ4OqR7sd55-NG3Zaj_5y0cSTPjjpaeA9A7EAWpIzjHYozLcssGMLcAzhSK_c6lPqA=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEhpGbEB8lBdf93ntUERdxFCGjj4-o5dNbl1htgNpPpQ0_QoV6IdjRhAI3uqhzmrAQbv1snwA0XE2EgqUc7l1wXnOcE31KjR4myiZvQdslE2EOxf-NrTvhEz6hR6LK5O-i8zQ3poBRvkSn6cNzyIAhi2idDCGK_tPFbk2Iu1sIZvP6pwp7DPmuvOw87ikg=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEg9-HHwpPltEu5WaIRgOZj-pd7jZF5vj0t0mBH8o4h90NFqQ1dEE6JGaS096w6Byh9bOv7aFIm2QwY4Ki5Y8gCGKJiNr_J6_VHF49FXChR1TCHNWD3GSiDkoblxo-pdtYCGT4RUuPgsf6KCnR9mpgToi6cLx13Qtk1iBxPs_kLqnhukd2aI_11ix9iUKw=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEhrxzue5xBE4m7mvRMXTWVQdPwJPQ2LoUOn2TJoeaz9Iv1HR_t5q2uvjmTuxZKj-BLHdH6Ayc-f7AP-dnZWQ-3T0Y_69OnO_xGDLHl7LgUD8yE6ZKQ5gXrr_ut0OVtXzkPHSxx86MWw7yp7aYbavZkiKfqDBKtQKQTEgV5LQHSCQLH_snjGG99_WUexdA=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEjVXSXUkSGOUffIbgwvpg8wgwSDW3mlpeTxOH1SMPZVFrSENqesusuLJwEOVP3y60CT67tTWznLdM_AfqT7ySBvzdDUSMPbxRD1wjVGDI1y51gqIf90-4mvmoh3-HIdZyEXEvSYVT7tyrkXIDhe-MReJWt6IziRPFQ_AVGNxcaH7Qv-ph1d950aixzykw=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEjWDd-QyEO0_k6DJ8Ge868slB5Xe3IvDCdCB3-MUvC-2V5uNCCjFEfi8ggg0OO12HIqIPuzsNpzlFM62tIp3D8XWsq3K85lxnzCzxc6RTd5TbnNIku_YT-I9mzIIgCGs7FXbkpPWkjPtFcqsqu_3dQ7DlDsofyLUg_kp-KKyk00JGB8j3DMhrPdKgB-6Q=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEiDXDnTeEJfJ6SM7yF2GPOqgLPmbkkJl3_BJdW3VoWZmu6ifq7-mFCxK-tsPDi-0jiMvj_EGd3kkhfv_acjQ5M9sbi6kB7Kfy-V_bciiqJ9sTnqH5WjXUWXcXcQHTLISSZ_BLfiHt4OKj-sw60pie9MxtDxiHYW562mzpXmM33sxnwDn4XIcmQZ9_mh0g=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEhBpfvWbRHyfu3wB-lKM3Ovewr883FKcc-Yuw7bb7Np123VHhhK_JBSfw2VXUxu9edWEQHZaWUyPXamvyb72b_Z5biMfiwbxZr0TtbjcAUG0poL3hOpPEUsMlyctsZFx84fLU6rcQOBbs9O6LBA0DYcRdJUDGrFxfWJhgiYdSHg6XfUZstiMoZCmJyp0Q=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEj5-XojThEIr9YT3XnPlemOfRAzTBPprjE72XQR4A36xOZ_KxxzHfCTiWsRrhNsF9k2pJmAlfNQg3WJXsMK9GzEgA6NJHzUdVrPn45d_dowuMlHBDwgPICgwOq9RxmOpWnrGGHN6SdPwcZmNz_LOhMz2LoxRpoNrgzRzZ_pysvpu4uqVHv5Atn66yuApw=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEg_CIeB9tl9HooQspH5AaNc0b0A6RtKniRQG4bHoOr3Rce4gQOipVYEOjSfj9F81tK7En9jVMg-BT8UXpFnmWYeAn9esdsXkiMrFi8ah2aCnAK9Od9OMhcKMSy_Cc35E85B8slkR4q2yL4VLh8qdhz6ITgIw8hWMK1kpA6ruNtpm9pfjT3l1XDwuBr-SQ=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEjPyUQ8JRubnbs1ZbMmb3s37Q4l9SYXLfuVb0Q37iUrUr3T8Krpzr_aFMzRLVMWAuMyqdl_gd7SfK-qzIg4kAkCIbihEAuCu3xpXMjqa3_YIh3XLf6jhVIJivj5lqckw8k_qPvG6JNoW-JkC05MV3qW1hp0uC5xSC22KnSDdG-p8ZqMRxUv6FPP7EZNIw=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEjC10U1K2dqYtPZRHzF7NzC1uTAHAc5cY4Y5Oxsbr6aWBij06f85NB0GTZM6OfXemJTrFiZRiMtqPB_G7KeAncQ388I8On0CKRwuhW023cPXJDbyq9btAby5J1oztzqkQQSf_Ocztxj6X4wIYZ-lpies54jk6HYuPkpwboVrb3RQUnY56VCGFmVoMFeBw=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEgcURcs_oGfdKCmvgXlDMpmY51Xajexj7Tmtaipxn-o2mOsptPUmHxLz2tGTA_7ShqBfwnknv2SZnjkiJmnu0C6-MDADdbGDtTGEirdN8oktAQaNOUuXa25ZDxwJPZMktNa_84RqEVN41OMGXnPvF_KenNUICuWqRyEJjWfQyIlk4NN3mzwCk5dLcNWfw=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEgT0FSAct2BwfLBFPalZ2QbKcv-RHPgvGRvAfyffdcHOOgTkOWfkIPYQt4aWLFHuARlpB7R9YYA8y4TVxQLiWt2lyAcfTqQP2JYAqEPBMYoS2ugc8JJB2TIROa3WYfPF1EF8QpAmkSJZ6UAPNPLRZlAdA2kpsWtyLCXNed4fziyNwjgKYIkTQK1Y0lQJQ=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEgmq07isWh5BM8VrwhBl7J6tbF_6Gv59WW5mlt7g0vcHLAssJ8Iuv7Ru4krqH35KSyLbfapAgall4AyjGWLiJltQGhG2mR_0oScSp8Gm3QveGkhCzFx1VRxK2C6HvyIQu6FBQgzdKXk5UgjH0FYzgeM5B2UzoZartmbT_DH6pspePfPpx_ITOprP1SjmA=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEhURhqF9XK7YL0C5y1n5aNBGQToRdqy-u_y8MjDfx2g8nZCB2N-Ks-y6kaB7iDI6yhlIgu3B5gky66W9EwYcAzNYi1xuWyC9jUAlDUjlkAmBtkSTuV4o1o9gXj5BUY_Z_LYRCGwYP7V9HpxuMw4d0qlzfN-xk9HZ86kvp_puGJi4qkdZOV4gN1XJ0YL4w=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEhHvh9q8tSb2k9INRqF_sWOYcKjeXOgipCSRG0-kRbgEmibv7FlgeouVWvvEhT4Eyvb6-FNFjUPkyA9q18v0oDBkLl00tePel5CqmxAKDeewqOHsvhwHT7fyZbETQk_YLzH-_D1g7J5QNdJfhm4OnHVlwgZ_Gc1Vbn8JV4zld8aTg6TEUY9QsbGlvvIQA=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEiiRRa-ymcGxAnYpZPJJCooh50sAzxD1qqqhyYSGl8LzHveAfEJImBmWBmm6iHPObXQ31UxjS7N1KcLufn87T0tZaeKu1Dmk5L7xJh-sVNzX2iW34OKF0_D6DYqenyTrJkNcMuNe3_EvLF9HjdX9Kmm8pH8PfXE1PCzBWBzZ_gSZywUzKc8z7XAXMtvLQ=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEjES8maQ7Sefu-zYqtm7QFTORXePU8fgYNjfFTlVJg4vlPh8aGaFkgAEvj9kHcs6KI9mx29zPnCr2fBQDQpFirTSLzEYOzNsovLZkwHI9mVyTWhvD82wbHHgFPU0SviNVj0Kcxxj35iAxtyNHJhEHtp4Fwbf60q7VnX4hvPpg_pHyJna9Ju8SShxjNWAA=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEiOLagZvlcxZ6aqQcgGzF75VUuiAXZddCK-DbqewuHC9goWuYEnoHTtVlxhU06jyQ4Rlfzcph1iQRCWUM6LQDWOAxo2bAl7x0cqrOFFvYhTVMsWHgtFWw_c5VMoEUjad8XNoF592_66Yc84NAzP5-OxosOt2fmXagV8WrT820t_hnDfam-7unMlcZ391w=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEhQtgpWZW4m0eDjPhpMkJpSwZtsJPiWSEgYulDNRohu1w3BDCnBc40GyQSYn5xjtnUobt0kWeqFzCq74BQX_g8hiMgZkvoMzGJzQWnS6ro2GdA27k8dMgc6jF-iHiDOe8OeMjp-PFKSXg70JBxnBkxu5hGzS9EONfwjmZ2tKY-krS0TfQRx45m7vli-dw=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEidSRn8AEfLcRWB7zZFfXIdxN5dhAs6soSd8HW5ypAKNNTCBbuhyGbXsqStb37PuGivXh5f96cLd2wTmwpHPvbqRJO4AUtq-VmDcI5IQlp9VnWTXuDiuzAFHw8mqvU8kGQEKBEsIG5ML3ZujcNyxWp9kuF6MRaXyeA1xZk0YVp_AQzUgsUeZGYbJeWdPA=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEidyUqq4Omg6pa0z75SdOGYezNXjEQKTrOEEt4zesegbA1L_nhsRBk23Ywn-KO1iE-IhAacDt2IrpvjCrMmW5K-87U0qROHeaCF7aPQIjOK6jWM5uCo-xcKY67z9MbJyF_uc7nwyOiiYXaEurCfB4NEQudm0n_HmvItYTq3ngp2mTDaKChMYiusIIS2eg=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEiS6fTg5ji1E3NW6Modp6lsWOE5uss2OvZwIMekvrhEd2hiAPH67CAHgX_XzTjUOCRurT9eld_qSENYHTJqFBqB31FcFSGf1u-3qmnOIW4LaIp4i3KjC-1muBPvq1B2qJMA_BkDZEHQuzh4WjlOSIy1xzJCxmAezHDOpWe1c7oR51JBBRBGWQAW9TY-8w=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEhO1l3ltN1s56Ym5HI1vAMDl2A-Uc7XTpT64NGh74dvOqSbYtKxu77Rb-S0DHtxidu9gss1Jyb-3gANCMVBCb_b_f14PuLjPxfW-j9wUbwHx-AxUseZP-Qsyr_Fwl1DuxNZJtJYZdCzftkF5kdG3r6FJqTK2qdm9nExYLoABbQ5LaePe12LTDdyNXgFMQ=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEjjdLqyod4NK2O25KSsvGCWfKDhP8wruQqSZSonnvyavSjRhvYvP4oj2EhK6qJnSfzWrd_1ar7hMaU9Bkesu1hFT0B4Ur__jFvDAI3Znq89rb8zDbQdj-hl06K5cZ6UFthFdROF99S5isFY1f9arMkRvJILmYd0zCU7o8N-c_xkSDFtXzPo2fEV3GGR5A=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEiiNC3jo5RU1rB6IBrxAhjXHZeXrHVBfChsmMSXiYyA_yvRujap5iv2-LLtPJOtnDHLBxZgto2FeTEAJ4iuDDyMh5ln2coeoDbWdTeRkCSdlrTjNdh046wtK-sqV06ZHRzwLKOX5N5C76TWt-HwWRX8KdwAifdu3rUC0j6ghPoGJELwo9HVt4iNstk6eQ=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEgAVGEG1IVKPo1TleLus08nBcunkpGc_xudJolhtghz5Xy5PFJaNf9r1dDtv3KM1gC4LL0yh0mSLj9qi1jKH46SZ_u_d1RTEp_j_5ioioHmMwIXNvKje3PB1GzMi4nkfOTTFoITVRX8-AHsGt6WFSQGPyKRCogLoHVMozyfMXF1YY1AuECxmXQPHyPBrg=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEjVVSlakYcx2UH084M2Diva6fKQ_gTkCE2phTY57c0T_9ri-jBV-NnYg95EFjUKgVW3MquHK9fFp3z4m9Z63SY_wu-Eiyervg0NlaQJuYQaNzK60qNFDfLFGqQjCMdet5GZ5mDcGsy3OuZEyRCu2NAIOFvPBp94mmAwz8UJ7NEZ5raLPZ9XO7I4Q95Akw=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEiGXttZZs35lcuDByTegYSh7AbK0h_wGQD9hG5fkwXwCnHtWlu-cNqMgc1taZ4bH_bI2xIbEQWJ0FAN9NOdi24TF09C7-yhqex_r1Jd5Xz6_6wqfy40IUuG26QJUx7qszOJ6ppx_qgAnYzcM8IzB1XA8j_UxOp8bymYcQ8QG6Z7t6dh80bIAjpQ_51jJA=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEg_WCsKStGyo58C6pOUHQIbEhl3Sh2kjoQjAH3Y_wlnGHoaQerzkeZdqYm7b3P4W9l__68NMHjy8oDkp2czw3MKsVO4osIISU50r1fVl2iSsyZ3Fifoa6C0kiRriAKmbRn9ZxRgzSYLLcvKo4wHsodFDFInG_IL8PxsYqJVWhaYdU1vs-TWmB-4HTGXRw=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEgrFG6hn4URhf5b5LVEPpjSy-g59MB_7lScU5N91hVln1Vg7Sv9xrj0lUQZcCf3kxEn66cdTsoKL5PYVYRILm29rvbRldXBRwSCy6zpbQRWorsJO0LxryhgKxxBJFAEDjjNz1ztOu-94eh6VO02EQS81eSZj2tRoqbfTZaS4ctyyFqkQc4wOcFTQ2roQA=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEgLWIrhqrVsp2iE1MRk9nzrYdPBdJTrF6riTBSkh3NMxipXqmwgSUxmEtxwoC9nyglyH0UI9RpyidKqSqBC6GgVmhc2Ha3Q9oVacowAMG76h5a4A3FijX2iS9IjqRqtpIQSVqiGu6O4_M0sxC8bp54mNBTaAg2BifCeopww8iGi9npAdBWTBiAnx9YiaA=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEjY_t7GZktXIGNOIew517D9MhzSih9E4Ju9Kq6qDokgCQcFRINho6TqAS4CtCW78xdY5HKuTBCUTOsfd0-m5Xd7MSx2Rmq-I1uzeIPPjSWJTsjKfYpkd0VBINZkToF5CevVa3iSZ-CJmWAHINGL9LQlIIztSBYR0Pcw3f-N2atYSSIHPGG8ldJfVZdhjA=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEg6OGqhP-eq46u4vlnDhmRNLCzZYls5Nx7R2O3jJS0HszXz_Ow73xs6sFaI4ralZtScjBw5ae8mtJ5dYuvS0jwD1IL24p0sTrMHiecydbNy_CEfsoM4z358hXmRSUKAYRcVTOAE4MBOLYnBXKJ6eOZWRu0J1iHCC-cncHsQARNmCZh6WnNQTBDFC6x2Sg=s16000");
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEiITYFb1oyrBqAF4matZWZBCZXEBSfuZ7FxP5tWB2cI8XWP2CdbXVvquxPUsbUjzP1i5-vtEclknWi_AIiQBqrkqnY1fLGvYFTEHRhKjICJhNI9QAw1CfFkVjonGShSjrKxr84E6FPp8V2Gl7FIFM3lrA4Aar2iRA8CY_XKKKYCogW70IHsv915NGKuug=s16000");
        // Last entry, index 321. Anything added after this line but before the grid is filled
        // would also be shown, because the adapter is not built until a later online delivery.
        imagelist.add("https://blogger.googleusercontent.com/img/a/AVvXsEgetgDoyO_u32huNhPHdbo1K3zNCMZZg4aiQ7H6E6ajfBSYuXZuoaJ7l5PDftaCRQl301vpM8gxWNCSk0C7v3OjnpUsM5gGzq8avaX0lThzszwCrTUMu2tuG_0VR_hvowQitn2RFxUBYNRxgy116KJrc3NkVDQX0qWz44iAxEZtUgYsTUWwdfyMsGDtAw=s16000");

        // Both views are bound before the receiver is registered, so every delivery for this view
        // sees the new widgets rather than ones from an earlier, destroyed view.
        rc=view.findViewById(R.id.gridVieww);
        tv_warning = view.findViewById(R.id.no_net);

        // Two actions go into the filter, and both lead to the same handling in onReceive because
        // it never reads the intent's action.
        IntentFilter filter = new IntentFilter();
        filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        filter.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION);
        // The activity is used rather than the fragment, since registration needs a Context. This
        // relies on onAttach having run, which leaves context non-null. Without a Handler
        // argument, onReceive runs on the main thread, so it cannot run partway through this
        // method. This must stay paired with the unregister in onDestroyView: registering
        // somewhere else without moving that call would register twice or unregister a receiver
        // that is not registered, and Android throws IllegalArgumentException in the latter case.
        context.registerReceiver(networkBroadCast, filter);
        // The view goes back without an adapter on the grid, so it is shown empty until the
        // receiver reports the device online.
        return  view;
    }
    /**
     * Builds the grid for the current view. It is only reached from the receiver when rc has no
     * adapter, so each view runs it at most once and scrolling state is never lost to a rebuild.
     */
    private void loadData() {
        // Two spans, scrolling vertically. The staggered manager lets each item keep its own
        // height rather than forcing equal rows, so the two columns need not line up.
        rc.setLayoutManager(new StaggeredGridLayoutManager(2,StaggeredGridLayoutManager.VERTICAL));
        // The adapter gets the activity, the whole list and the tag string. What it does with the
        // tag is decided inside the adapter. The list is filled before this call, so every entry
        // is present when the adapter is created.
        rc.setAdapter(new Adapter(context, imagelist, "random_frg"));

    }
    /**
     * Runs after onCreateView, once saved state has been applied to the new view. It only ever
     * makes the warning visible when offline. It never hides the warning and never touches the
     * grid, so the online layout is left to the receiver.
     */
    @Override
    public void onViewStateRestored(@Nullable Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);
        // Uses the stored activity for the check, not the receiver's ctx. The two checks can
        // therefore disagree briefly if connectivity changes between this call and the next
        // delivery.
        if (!MainActivity.isOnline(context)) {
            tv_warning.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Ends the listening that onCreateView started for this view. After this, no delivery can
     * touch rc or tv_warning, which still point at the destroyed widgets until the next
     * onCreateView replaces them.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Removes the same receiver instance that was registered, using the same activity, which
        // unregistering requires. Calling it without a matching register throws
        // IllegalArgumentException, so it relies on each onCreateView having registered exactly
        // once.
        context.unregisterReceiver(networkBroadCast);
    }

    /**
     * First lifecycle step with a usable context, and it runs before onCreateView. That is why the
     * activity stored here can be used for registration there.
     */
    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // this is needed because the parameter hides the field. The cast assumes the host context
        // is an Activity; any other context makes it throw ClassCastException, and the fragment
        // then never reaches onCreateView.
        this.context = (Activity)context;
    }
}
