/*
 * Shows a two-column staggered grid of remote image URLs, but only while the device reports a
 * network connection; otherwise a warning text is shown. Each time the fragment builds its view,
 * it refills a fixed list of 300 URL strings, looks up the warning and list views, and registers a
 * receiver on the host Activity for connectivity and Wi-Fi state broadcasts. Every broadcast makes
 * the receiver ask MainActivity.isOnline; when online it hides the warning, shows the grid and
 * attaches the adapter the first time. onAttach must run first so the Activity field is set, and
 * onDestroyView unregisters the receiver that onCreateView registered, keeping the two calls
 * paired for each view.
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

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import java.util.ArrayList;

/**
 * The fragment keeps two kinds of state. The view references tv_warning and rc are replaced every
 * time onCreateView runs. The URL list and the flag belong to the fragment instance, so they
 * outlive a destroyed view and are reused when the view is built again, for example when the
 * fragment comes back from the back stack.
 */
public class Off_Fragment extends Fragment {

    /**
     * Starts false and is set to true in onCreateView, and nothing in this class sets it back.
     * Both offline branches check it, so they only act once a view has been created. After that,
     * any offline broadcast or state restore will show the warning.
     */
    private boolean isFirstTime = false;
    /**
     * Warning view with id no_net_off in fragment_off_. It is set to GONE when online, so it takes
     * no layout space, and to VISIBLE when offline. The receiver and onViewStateRestored
     * dereference it without a null check, so it must be assigned before either can run.
     */
    private TextView tv_warning;
    /**
     * Host Activity, stored by onAttach and null before that. It is the object the receiver is
     * registered on and unregistered from, and the same object must be used for both calls. It is
     * also passed to MainActivity.isOnline in onViewStateRestored and to the Adapter constructor.
     */
    private Activity context;
    /**
     * Package-private reference to the grid. The receiver toggles its visibility and tests whether
     * it already has an adapter, which is the signal that decides whether loadData still needs to
     * run for the current view.
     */
    RecyclerView rc;

    /**
     * Created once per fragment instance and refilled in each onCreateView. The same list object
     * is handed to the Adapter, and the insertion order is the order in which URLs reach the grid,
     * so position 0 is the first add below.
     */
    ArrayList<String> imagelist = new ArrayList<>();


    /**
     * The fragment framework recreates fragments after a configuration change or process restart
     * by calling this no-argument constructor reflectively. For that reason all setup here happens
     * in lifecycle callbacks (onAttach, onCreateView) rather than through constructor arguments.
     */
    public Off_Fragment() {
        // Required empty public constructor
    }

    /**
     * The steps run in a set order. First the flag is set and the URL list is rebuilt. Then both
     * views are found, and only after that is the receiver registered. Registration comes last
     * because the sticky broadcasts can reach onReceive soon after registering, and onReceive
     * dereferences tv_warning and rc. The view is inflated with attachToRoot false because the
     * fragment manager adds it to the container itself.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_off_, container, false);

        // Set on every view creation, not just the first, so the offline warning logic works for
        // each new view.
        isFirstTime = true;

        // The list survives a destroyed view because it is an instance field. Without this clear,
        // a second onCreateView would append all 300 URLs again, giving 600 entries, and a third
        // would give 900. The grid would then repeat every image.
        imagelist.clear();

        // First of 300 adds: 31 in this run (indices 0 to 30) and 269 in the run below (indices 31
        // to 299). The strings are stored as given; nothing in this class parses, checks or
        // deduplicates them, so entries that look alike each still take their own grid position.
        imagelist.add ("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhcue2jRmGMso6F6cXvSatxLuVhbmnW9nUGYxmF1Sfn4_DmOUDmhFWaa5nOLNO5gTkByObKifbv-uuEwXpIfc9sJD6HrOR5PWxej71lyG-7VI1uu05tzWjiLJx0WOsxKsKly8Lj2xlAkBibvS5jfaDhvG6J-uFsToNeShSCxYFJnybuwWE-f7jyEshm/s16000/mehndi%20(42).jpg");
        imagelist.add ("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiHX6ADcRvosYxWk5RHfYj2961TYai6GmnPD3wCJZDO0ic0jM5ESvQKbpTwcl-exlvmi5HmAyKKdW6QVbI3dqkJjRA1wXusNnOh7U55dllNKF7RccrCcqHDDb2Yf1Jib7oQP7iHW4bL4Fn-zAr7PdtKqIWWhj_LV5nCrmA-e4aXb_OajodEICkL5FHL/s16000/mehndi%20(68).jpg");
        imagelist.add ("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiDF4OCtvrcCF_7CAx84JxvSNzZXdTFZkaXH6-19dgNZXV45mPV3eneOTHPTutiVLmphpV1OhQVYVGaA7L1nQ9G22czgB6HqXiMEe1Er1NyLDHcnO4TkrKJWTUgDka29x59sbc8Mwh9JJQFJrl9C5lnuV-ovM9dPzczhICTZfOV_WEn-HTgA6ymz98H/s16000/mehndi%20(63).jpg");
        imagelist.add ("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhDazspJjxtJrc469g2eeBwjHbK-8nqzkIFN6QE_icdgmJvZEue0PE-6yDWNuw3ONtBv0JbAZMuRkBNXd0v-6KcgxQQddJI4WnoC0TKtTfY4sxWerc1ucUNuU7vOLQLIz-bHZCpZc0oCxbqkdKGeZyQpyv_yG2TyDgA0imbFDEPtdxn54TlMVakuejy/s16000/mehndi%20(37).jpg");
        imagelist.add ("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgCz6q8TAhsBgape9NoKMf1iN_b1MuNUltcrezHPIEClZpScha--Lqr_cboxkrWG_AB3S-HE36jO7GCwHOGbfcFWqjQmO99Bv5wt1ZkGr0JiXOqPT8sSkRn_uegWQw6PHXXKpVdBCdMdjG6amJyNo7E08RQNr24j6YKl8_arRfd8lBKLH4YU7cyMlbI/s16000/mehndi%20(36).jpg");
        imagelist.add ("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjaTp89L4-q3kvInFE9VBfbYLsMxv_NFlua2810-jwk2PabldaQAPh3i0B4tab8WbXxe7NVITjcyj5HSs35mIJWOt-xVQjxhLuX4OGiAUc6RqnszZrBhVKfxAqC0QMp5nRTzCOQH65-Lzu9tmqjbkJyTzAJOF-QOsXmTWEiGUQ7AKP7k9H1tMgNpRXj/s16000/mehndi%20(3).jpg");
        imagelist.add ("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhMmInRFkAuDOUdtlpZvvyNtZexIPkC2T5R2jgHrC55NJCisHiiYslZ0l9oxNe3WmF4cnFeF_oICl9-KCcfcwse18RDfsI5aR5xt1_XW50U71OCCGDSs49KrP5-qMTxdRT5dDDL_3sjid78KfJYLXq0FA4CyntgG8TrFXXtnqBvEsIxxPnwW7ABubEJ/s16000/mehndi%20(33).jpg");
        imagelist.add ("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEh7GNs85d5nIGYoxBskaSCHzjy9aOCS0qI4JGQOHN9Ve-CkpJZPB_slJ7ckM0LqegOP6PejJ08UDyzPDjyG8uGTps084Cky28xCpBJw_G8jgKM8FJoSCGUklvFa-x3wsc7jgfpCRhKAFrkzx3ANB2cOa-nR0D8xdFoNZOGewSywQ8PlhH1fl_5o3BNu/s16000/mehndi%20(34).jpg");
        imagelist.add ("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgv48ewvRj5uBIyXjwzWxYjdV87FGdJ5YOvp1ukE7JL4GnOKj6s8u52kwTv46LLrbhpJE-j5sCUsEmWQj0xe2e_lKOa9cZw2ECcoAFnk0N5mSa79BzSqyCart4EnFu2ok2OImQoOxzxSZ4ViN34yAqeILw7oX2WW70HkoXFmudoeXiSBRPQ50PBuEs8/s16000/mehndi%20(35).jpg");
        imagelist.add ("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEh5x1Xz0uxbF4L7fttUPdEaAna8qbI2ndeZPeuCTb-WCfmqCZ1hyh83zKMSLlIYT_M73YCfu0uJIRwoJeyOjBY0n_gbxC_tnQwnPVEAnveV5NMfbiI0fnRv8Q4pPjsEJZ1jQpfJoVveFLu0IpscWAQtXD9KE78k0DhVcGD1WnND1y8Zs1Hh_qg7N4Gp/s16000/mehndi%20(48).jpg");
        imagelist.add ("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjhuww8o_kC9hi7jY9h_cQR4ep0cfPCBb9cQu0cdieaOu904ZliqsdZZoa82EfHf8CYWN-xvFAdR4YPK_rq66c-02QzQup8hFjYp-mp4vodZSniLrrxakUf5p5GqrTzWf0F733TsPZ3nXvqprZWAlfrELHi5HCCgkSOicHMx_v7tas-qQleYdCTxBpg/s16000/mehndi%20(66).jpg");
        imagelist.add ("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhtYlIPzElnoci2AKPBkFmyUTS0SwKgWPWdG_eUcZH5JvhhzZnt_tuTCnplFkxOHEmtErh_GXNOkd2e6kzrkZngpXRl1uQ5KEqhNnweUwF0oBVO361O3IvyTZckRF3XM4-UX_QtWhiVeYn0q3F2UJZg6KnQnAgF9nafsMsW5_8S8BCfC-l_M-G00v-F/s16000/mehndi%20(67).jpg");
        imagelist.add ("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiXMsHEj-DGN8Jbmbxf2hD633lsNljgB25AgpkEA0ikVk0R906Lgra4qaPEvi7Z_dlCLN51DeELM4elUKYFjdDOKcsdaLMvx1dahvY0GSWwkSYZoqyTpG1RhezL_xbEI3rORvcLl1AgJ8BbxzagDIjWbAD_Mo4mOhIhtUN37A7MiQ530vf3PF-XadOb/s16000/mehndi%20(58).jpg");
        imagelist.add ("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgLfrGncA9WXcT4ZOetD390_H2D4P_7FEoF_RMeRA92ALuCCz-uLfgFhzHOX3T6l6ngSd7alO1Yk5Mya6p58ggAldwDr1BNUYQ1g7HK-KUfEh5Hy5Bddu0Q1XuFVsD8xE7uh9m3YcFDsIPvRlF3g7N7uSJ6BtU5mZw--lCML7cVt-5o0yD62IgJTfeY/s16000/mehndi%20(5).jpg");
        imagelist.add ("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEh27bhgARnyOvEQjp9sV60a28ejX6owrz3b0WbQRPPUmh0sY9jkK0yvZtL5YH2J4q9RmnT4lCeCo40n11VPLk6KTXVYHpSNmLmJTPtkCgprmTZnHJkf5gllAUAAPV3DLm-ivZDZ8bWw_3OSs_sfS4WS6RX-1l98DzIoWlCj943svsbrrFz3lM2d6Ocm/s16000/mehndi%20(4).jpg");
        imagelist.add ("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjfPXlNBvq5fL03FjA86mzXC8PYY5ue4kqeTWZ5DoAC9swJZGtMTB8V9q9vYmJZXzTz-l0gaAKGbos20_ix7tQdJgR3JWFzqSlHDhHTDmoeJV01mEHdxdoNmLsVr6td_RnqMp8KoZEJAz_cSLJmGHLgA1V3drD2Kd71LGPmDfPHU3fwoaTgqG4PBkI4/s16000/mehndi%20(6).jpg");
        imagelist.add ("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhaVbI-o2pxGABd5nHNTcd9td70GdGd0sThiGzhU8UIuFFIdk_EHnP8_R_vYcZwDp5p8MY0kxRE59rtsP-Uku6ojPtr4bZPiFQeuZMJTNoztuO2TqQlzBCxzB8Z5wOv7BycYBxyRnli1j8AsDD6aCqrsJmN_E6498GZwKDWRduSJ_b5Uepb6bohxt7i/s16000/mehndi%20(20).jpg");
        imagelist.add ("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj1JPCpm9YfG6ntodrjj9A-DjWvbWLG2sTYmAxclOue7FvtwmYDt5EUcTayzjokPMVX6PX-kXaFwjnv9tg0IIGGghLbZxOvTX-CLgijpv6ZywChZoKGiLVYvOvDzWrKddMf1I_S1wrB3fcFEqDZ5pljRj9zkkCbzXugaoc4b2r0tBDrF1G0m_qPQuNV/s16000/mehndi%20(21).jpg");
        imagelist.add ("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgJ-agUcRDhc2mv5TX6TeGEDvTx69CgjYQyiB--8belk48fr88iAQsPA2mrM3Mln8A0M81ZnXhEpEREIL3kBLE4mwvnE7owPFNWIZ9sH8N0sYhfgg5DESG2rNb2KZrhSCVLOctUutRX3Vx7s_iQjgL60lL2FLpphZ_ySzd6GJtRWmhblUsFZPdeniUs/s16000/mehndi%20(23).jpg");
        imagelist.add ("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj0JGUl19KovTddzcqUkX9JDpKQ-wg4jhh5OMpz3ud5nzoZBtvOqdiaPzzWJ1Pbi6zDy0GE9MSAWiO7EjInKccSC416W21mtEZmrLW2aEcqxdRuqxF0_CXdN9wyoPeH6WMIHXyiQvuFaZ5DtpIc8LvFTvOPIJcix2my7mdMrnAEi0TqT493NlOsZeuK/s16000/mehndi%20(27).jpg");
        imagelist.add ("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjLlA3SiAECnDahZkaXTJ2FoZ6_AkVQKAlBVNXrCbUYx3d1La4OjuvC8uyp_2056oz6AZCPqyFlahuLCucf4AsANqKXGcdtpsA2OKiNr6pBzXXkDrbCakmiLDmwR1A_wdxzhBZ92V-PSXAgI25x0TkgKn7c7Vs3FnaLgBFYFhoL5aIhuY9KxmcudWRO/s16000/mehndi%20(16).jpg");
        imagelist.add ("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgdIn-Kh-uWcYNJb3CHipBs7kTL2NjwmWEE6ILc2mcGbdFoBoZUtXRyGaBySFxaEisYXli6YFeEUSbEFU7aXRZcJrGHTnuN0vnWfSrPIXq2kMCrxgj2t6oM3SJpZhNDkOPwcaG5mkmz_rR_eK_b6Uf4PmYWsnKIdhBW_UfwGzpnNO09O3ME_dHOC8AB/s16000/mehndi%20(13).jpg");
        imagelist.add ("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjtUxLtciNZF5fKBzC6Y8GBqxRHb_9OQb9Rjh6rmof4Z27zDDxzZxAcqXJlZiczllSaj-4Q7LdcRXqi6maKuEVWl2iwwomGTY9H5cGt-XnqRt6_LlBGhfgFS_jYYvl8VMDgZwSaYKh0AAu6Hsv9rhzy9_KAPIiMuocBrUipmo37IohDGA9H77qDjm6T/s16000/mehndi%20(12).jpg");
        imagelist.add ("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj_AOP6CmvB-NMc5HY1dc9xKD03WVPyj-JNyhR1AmKVffwb4NcfEqiPAbksF95-wsRmh-8iEhUkA5WQdZ7lNZEO4U3sjkbQd44AG98tNveENyUOgAG25Qx7QCP_KyUOJuLEx5Uv3r3hc4jiofAilh32JgEeZmMWHh5vcbs60-Ym2I5-B3kYmOjt0BIH/s16000/mehndi%20(52).jpg");
        imagelist.add ("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiNvmdfnIce-3IiGbXIChSP9L34OL8NJdV8XYXjrQTctSp2wfgL3SabkIkuLXpP32OXy1LmtDsIO4-Y-5uKb28vq6Qzw5GpTnrYDpwpphhyYxLZ-Gm3ZiOi2Zf5Dp4COTus9JTZZ3vs-3SMZYO4RfS1-PpRxdxtJCR-9mN3EyfGL3P2RiH-Fe8bQ6bC/s16000/mehndi%20(53).jpg");
        imagelist.add ("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEij_b1xcE5q7ZsXs3N1jz-oEXuuh69WmYYLhQWnOSLRPCVMp1wkdOy9hgqAOJjWu8AcHNmW98LyMkKRrMjvM2Sie53fjRPftvKLuhwJuf0c2OAE9UpXN-MWG1ewxO8lmuZUEbnvxKPfrFLfELcTpUHeXM3ZZH8q0XCe7NB8r0nlbhdJF_DuHyjnMC90/s16000/mehndi%20(34).jpg");
        imagelist.add ("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEizStmSYK6xKmuUrLfh9clPXMk3wTLeLXE25qZGy2sVZmJDZ4IU_j_gj6-EHL0lqXkzmbv9k9bHNS1AcqkX6s3rn6y_kFs83GYToKi8n5JKAZnvOYPiRNVhgcchoAKGSjv17s2Ro07ZEJ2JQfT0ou9vFRh0XC-xCCLSd8K351ET_mMc1RFYlnQQlDho/s16000/mehndi%20(38).jpg");
        imagelist.add ("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiEC8iBBC_YZONCP7nYjrFc670X_kznStRPP_Kt6yQoGQEcMxGOKXD5mhAdlV1EXD89kq1x2TWD4dSNumHkzW5f55u4gNZGR2XtegBefG_fFRkO6Hc36XkXtomlwNKnJQ5sEws7czJd5dOW_DWGLG7irs6aJmzeILJBInjXOa9kIfixVwzqTCBa8_jX/s16000/mehndi%20(49).jpg");
        imagelist.add ("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEh_ukY6Cg1JFCgKWQcEGDCA0Q0P189Am_4s70MYqcmzwrUMks4RZgp1nDZjG8k1xnamTgR0B6gyUsyr8SvB_mBJxNdUhjCmjmjP-Ckk9XOFS4_M6dJCLKfg0YipwdiUSZcHAIINb4c6pYUox_RJg7HDipizDsBUR37bwuyYdjvhsGsgJArTQo8zsnPk/s16000/mehndi%20(50).jpg");
        imagelist.add ("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjvPEsypXD6qAFszC6foX5PEE2XXM3n5bjg_sPWF3pFe4PZ_kd4FLJhRq9k58ULGd0QDK_nTZqxF2PArEN2Q2BESvuypqPk8lW7U1we0a9IK1cWw_BCyDqmHcbdQYSKYUbR9UCLrcxQxAoNz-cYDkOx4Mw247OmXI6SMFPwQl3JLdD_Gy9gDwxcJCI0/s16000/mehndi%20(35).jpg");
        imagelist.add ("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg6RZqLFrHrq9BCluS4FA9YBId_bb5oA3jLK2Kb7uT0mG7YvpBTnlN0llrmsEfi953nnF74bnstZVN0MFnhjN8HgoKMaxFHRzC9M1g8uJIBW9c5ppS_HanjxcSiA4-e3Z1LCPCS3g8_9iOEhOmuzCnLPMpHhMtd5eok4kxRg2hLXATqqr5864i9XbMo/s16000/mehndi%20(22).jpg");


        // The blank lines above do not affect the list; this add continues the indexing at
        // position 31, right after the last entry of the first run at index 30.
        imagelist.add ("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg5Uxnl64eYkvLBckbRBsDgSLARbZ1ILmaNNoZFCflk4uRcK4xRd_xohC8N1iAOSfzP_bHbR1A1jEQXhrVL6yAMnoDC47DRK4ZPL0p3lY1CE4eWgcxg8vUWMoS5OxvL7Vojf2TtrPUyWICj_rAMYp4EFcxnnQDJuJE8s79C_gNIEfic0bkWd4UvNDcm/s16000/mehndi%20(20).jpg");
        imagelist.add ("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEi2a4RsxEp64FGSY89WAB8dkOAyRvOA_ms75Bm_5jIhmHW7drMcQfXxMeu6SbQ2PjnRlbO4mZ_jPu96gsPsryi32oh18c5iPgOt6G_0aPamLfQxMUaYikmknRhPUeG2qGJMif_UlkeacS0sHc8YNM0pSlqYbFndpW0_KxF3nvtXcipReJ0Q13IIW7h1/s16000/mehndi%20(2).jpg");
        imagelist.add ("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEipo8ighyFTzcwQpK9CC6N8TQ8jJN4UM3Wv86E-8TnwZW05gMB1HlX9kPSNGb8PGgCcjag65Eb9eMOCybMq-DqAQrgMJqWymBlNX1Vp7p9I28MRoP5b455YUzlCdcjJSOcqwb9QvDoLb87LwnEexXqCYC2tARn6K8_frmnK57CwdeFNG9Oo-OPzFB6R/s16000/mehndi%20(7).jpg");
        imagelist.add ("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiubIn0hrXQjPGcUPydYMdNrryVlbXS2Dm5HG8nWO6I8_7_NAS5PiH2I9BS7d_Rl84W18RwH3bNH1vpPJQ-AGgySrWMhvFvSBMLGpcCp0k9zjxZ0wx3eZiq9nf2uSuxdQeXG0kr1qm70rQEai7_ZG7EhX7VUVRc1dEnF5wx2Eb5klHB9ceGWxe7VpCK/s16000/mehndi%20(9).jpg");
        imagelist.add ("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg-BN5vcIw3BDSD-WA4pwoCqcassUWgpBA5s9G-IB32cthbiuvFD6CSfxyL8hUQmxS2GlKOyyYaSK5NM5PWFT6HFL1j6ykHZqhU81LgfLTcQ4xVpdcpV68P27qBolbclR_D_LgqqBL5MRja6WnyteXOy6OgMetYz1UZ8iXXqlH5CihoIbxEvSjY19qG/s16000/mehndi%20(11).jpg");
        imagelist.add ("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEh0jIOEKqO6DvRLWfFYAb_Pmuh9yJQiK8umP7xpDyd0G1pjSXgcChEETGTRXiYA9F-FPjXYMXhpl1GF1Kn9mF5Fah_uC6h08HRm8OAoFAJg7k_NC9uihqXcuzqDJJUz_yctA1CHVn1TukrTOrdb-WXRZpWRqIkDZDVn8d-Jqwhvff8n5DzfthPTtFWg/s16000/mehndi%20(21).jpg");
        imagelist.add ("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhwo9o7AaISjZCnUVh1a641a4rtjQG34DQFNXs8dBinPyv1l9ZUgB2l--jYzQY2iaT3vlBYwEIDIBOUcYPu0fkp-0mzz6whlKfcdHBdahop043MGCMubab3YtHcPrNUW_041tRoCDvnOJDw38ixP2Wmk3jncurcdgBmqo5ALPuwbPRLpK8aSvJf8XTa/s16000/mehndi%20(42).jpg");
        imagelist.add ("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhzrgOuRC7gQKzNEOk_UwNRRpTyBo5O93rVYrNc1oTM03mWKzbXsLR07T17E-AYyZZtQpLIrytDPKWyzNqlYhOb-K2ERK93izIE0V2YCj36smLifHA4PjhAcXzQXoMJ59uV6uVbDu6ISwY74GGsGc5EA07B_DqWPKTv241_Z2WAzGmpuuQ97lML-27F/s16000/mehndi%20(12).jpg");
        imagelist.add ("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhdCc-L0AHlChkIvsYkV-VGbW1ceYECunzXuwszJyU100vr1gkbQYFawGxBMKXIBSSWGOGaQhtORT-31oA_Iuy-Z9bwCxNb90LVY_MhHXEZrvOhjVj2e763NN90D89k3cn3KBvfw_q91RrLtYnljZAYF2pkiWkr2as9_iSzjXjdqxyuLjXKZtheXb6K/s16000/mehndi%20(10).jpg");
        imagelist.add ("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgzQ3_h0YKs27yDyRCfjY4sbZTGGMIsLMmtERsllDEkcMigP_L6evb7XU1VHhG8wfmxCO27cctBrZ8_jFMIaRnVbuz9Ln5607zt9NMhVRBjz31cYhqs7VyaxLitpOShiyl9Bziomy7k91u9tBJ4et-9fD8Zo7NfhiF8d0NCB6kgaZZeXppTaWFwE8Om/s16000/mehndi%20(16).jpg");
        imagelist.add ("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEggrV8hrZTpArl9WAelumzWmOceaN5hz0NyBXc0W-Tnh5-8TWIR3NXA5wL0Fyz9vnaKyXAXwpbIvGb6YUe4vGhiY9LAVrl6AARx2oesE8PIVLdavyQzKsbZIePiSf3pQ1yFRkSFwZQPKZ2HwRTxi5K57g_sLyCEgQuvWI72Kqg8n_s4iZH3faJisbSx/s16000/mehndi%20(23).jpg");
        imagelist.add ("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjy7p2c4m2qhaHtgLJHfVo8-8QOrdtHDCZqiRhr6EsFKFWdMvlqM9113MaWwpT-tvZp6-JTtns05M7WE5hLZHa2uQwM8-bQ4o4zg9IzXsw7ZXQ18fdlApzeldnB2O89aCM51Nd2anhmWcwWowmSuGGkjcdE3o_O-fzo8reWAaiEHCap9Q2y1MdKQnbG/s16000/mehndi%20(25).jpg");
        imagelist.add ("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEibJlTd2ikyM10HRbS-7PrWLxRVX1cXJHXqzoBmfH9ISA8kdnoVHwKCH7qyJEO9TQPfPQPK2IbFiZduC4I1vmHC4l3xMoijKAo_hlrS20ChrKDsTH-Rq9s64tMxFEsuv4pIx7A4Gqq_Z2ABr5Xek3asoeoeoQ3k4FPlsoBvBB2fNtIFYOp6UKWyzQ9p/s16000/mehndi%20(26).jpg");
        imagelist.add ("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgEJRyVDp9Rm2xSDVUdgS3qYZhwerEHEYYnOxt20QQv-ET1voUR__Kyrz3vuuHq8Wiq9PXX5L3ZPnBB_V5lD-IujoImsHAI2gvW54MV71pMGCFd5R4FPamEICW5fkVAyyX23D0dZNlcYPmMEeiOqDYtFiBoZYI6Tx9Zt_lfqKImo6eo_7SJKUES5ct4/w564-h640/mehndi%20(24).jpg");
        imagelist.add ("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhf4jcvz-iaSxM43yOf1btU3amd-irjh1yHZycb9bd0Q8o1Wj2tRRGHE2bUgCU135X1AbKLnE77w_3-BUU6NpbsI5PNGDVFBrmxPoVOJPx2_bRPdlJ-DmquBtPSa1oOeCotP0gPivsbMex4zEZ9OLJehQ3fuflUr8hCHfBRYnxYAemHLwThFN0LceDa/s16000/mehndi%20(22).jpg");
        imagelist.add ("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjME06Tf-4eHI4CZuwQ5v_tQQzpG08_0bEG4Q2G_wIA-VbMvGQFy1WMrtc-So9wLchNWA5B9jff4deN_aHsd6_smQLiDUh_aQA5zoSHrsuUTn1MfFt3cyiU-xOeWZU_3HBO8jNeMCWvr12RINv7rM6UAOHkhSA_daeQVVCZ0lh7MBgPr37f7Xgh6jGl/s16000/mehndi%20(20).jpg");
        imagelist.add ("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEi_qfHC0I7zVpl6-35dmCDZyJEvcWc5DR9bWzSnN0KjnPMhmsUMIPg7yjrA0PpJ12PWGehfuu5rhS0g-q174-JVplyyF1HIwEhVO_elR7CYNrdPwI6I3OKZ62qOP2ST5hj2UuG5Ot5Hni2IpmIq14KVsYTyvC89O5xAEnLFJ4CRdaRGwTb7C6bSMghk/s16000/mehndi%20(19).jpg");
        imagelist.add ("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjNu2aE9Rf0KmtNSCZ4uIkccY2OBznHTTdB6n-LtY6wIPtjDtDss6DGQiUVP2zeFzxd9WzscwxmEF548DL7BjYJ1cVqpTj_wBmJgyt6azlaOMMCQ0ZKGq4MhNlMEkCx2cL8MPgFKzmEcJS9HZI_CUPzJzEQAJklG3rUMUUeE_dCf-7DncMuWjNz_zfT/s16000/mehndi%20(14).jpg");
        imagelist.add ("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjFy4cawMwMBmklEL1ENvytaTBtjW4oiOaidB9aLvsVO-JwtXGgg7aHesBiXOE1ZJ563Xf4zkwxppwo7Wl9CSOnGYcp57icpjFJID05M9hhFmrPjRAD92yBBQGf_Qlto8s-deVs2rxGLKJneAG0JiPW2T0dSVN0DYkYmFOclZS1D1xtltgbS9baZseo/s16000/mehndi%20(13).jpg");
        imagelist.add ("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhkqiVnoOMLcxSnBqXWrq6AUujezcGb__7bxsd-rdEagiNon7n5ZvQ2xgKeCgYhWQzTmNb2VdsZxxlErCZRkk1_BGxc_ryWUx7M3slQYgu1C9IRDIqaF5b0Rk3kOxQb_l7fOvgl2T7EXkx04tayF7IVcqw_gJ4cgwRNHksmT3Mv48Bo5WsecYyHPog7/s16000/mehndi%20(5).jpg");
        imagelist.add ("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhNa_SJGDcqKYcoa8MkoBUyRk1-tmir5nKjOkZ4U4gdaG7El9kxTl7n6SGVEzVsZkJM1fATvL0kMgbkO2pHAXg_WXo9jlG0jWpN6RIDpOKnsDW2ftUreAHrB1LUiB01eooj9o7PKWj9mAyhJDl4rg6M-Zq4f5jyxqvDW06jaJV9hcw2UFv_q4NTit1iVA/s16000/mehndi%20(7).jpg");
        imagelist.add ("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhxXne5stoYYnvmiUGvGdwQSOVsYpEezZ4_JO5IyPfU548X2kVaJWzQMPMCZhht-nEon0fDcvwNSfsr3KgDieY_7d36QGb4bpq9EIc0AREpw1hsOdxas3FMg2Ru8ZBC0-nkRQ_SuRdVxdOySj2vGT4XQYPzXatzz4ap0HAy8RX4qGvHj6xliKr97X6ReA/s16000/mehndi%20(10).jpg");
        imagelist.add ("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjg6HCLYFvDQCeVqkfAo7UnhEFYzrEZqI0VaCNPMnltpAutuujUbyM7yys-VmEGUcsIBpuFu5SPlfOhCZX98fu6wNbJ_1v0V79jZJjQPFmQB3CX2VatkgB9xYpA2hV9yB8gqqpp1DUWonWuHXhaT34n14OPTC5PNHWvcVGVaIfgTtEY8sw2zR_fCZ81gg/s16000/mehndi%20(15).jpg");
        imagelist.add ("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjKVmDBydZI0rXSzDBkGIUNK9Q_caTH-qV09VhKuG_r0rCZ4LAQado3IoqHZ_EeNCcG0M74nKP4FLYU3EzeSIfBLGJFPxhD6zJNQ5HJq6TaYHhmGkkYyxghhKyX5Er_LG36R8PNgHmD4IvSga-muxZdahSyCrkplZ6rnuAcR5RsPUKhHNcGh-18ijaCRw/s16000/mehndi%20(16).jpg");
        imagelist.add ("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgb0ZyQO6a6jJRuCyIzeaF6P1mubl1k8inFIboREPO-nwk3ZlXLrvwcfcqsp2i_W4uVUVehjx1gccXlDBHJAmq-aC3shabIp9Gtg74iCrlgmdyxsktU78oztgkxNEA8qLGcD1GVI8RiVndkqgUTbwJ-HjXlIoR4EOF2chKabeqmHOLpKnkHgjRB1oNj2Q/s16000/mehndi%20(21).jpg");
        imagelist.add ("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEh-_BSOErHDxRqYqp6Vacd9D1blHsXaGFhZNi7vKc5Sze6Q5epqFSEY4sVRU8Ao8-XK564lAVnul5f0CsA59QNP7-4wahotbJWijl9xpxtUuK5ILyG1sBhoSPbozUQcEDVHZ3r1cd2xL5kxAObuF1dOnJ5LfsK7QHAKMHlqSFa0IyYvrumsGZjQFyk_DA/s16000/mehndi%20(23).jpg");
        imagelist.add ("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj5mseY1sY2UUINdGvqEFXhGjFylPMarV1dmdJPohr79r81fl-Cc_se2c8PxhAmpTLNKDQ1ZP3P7gsw-wKPIiAO3KmCt4OF3cLsUossuYNnGYNqfx5yWs3BlrQNvO4ZAIJ0zGJZxAs--ZmAo7yjhVUPbgnfE_3P0g2ZzMaoXIUwKzrfFGCdOPK5efOvLQ/s16000/mehndi%20(24).jpg");
        imagelist.add ("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgi1YGLGR01H8LK88ShsQ6Q2aV7Umml1mBBqAm1IEcwSvV8CPRBkP0niiixPNPUqvhEtQ-8xunPaei5NDch_MgiaOOBx7GoBeDyFlPij9ls7LBJqhAzxI-tjIJHWBYPIHrKUlGjujryhckWVQRdFnr2zRn5BqmQ0m6t1va8CdQnvyxdMadluoFdHZdpRg/s16000/mehndi%20(25).jpg");
        imagelist.add ("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEi6yIjJ2FO98P98y-NhjMglEBOKK5iJmPi4AUd16y652pqmx_v12nzBnx7Zi4gUHHQ3hK2piYQ9IndLvOtq_rJ8F6MGBq61_tNFv6CSP_Ye48lMg9a3VotFzPYVxKYpLtXKSwILJ020VmP-pRqs0Z0exTBgp0foiUCTa00jgySjLWsLQZSlDPIgaN4Vhw/s16000/mehndi%20(22).jpg");
        imagelist.add ("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEja1US6T2DnI7d0xFU32n--ae_jKiLxFGY2I-NWHKnJ_62OdX83uE_ZcsMRHZKgUNAYfL0pEkl3SW86sHM_ZSmH8V_TUzATkjykQNYB6uP-KNaKlFymW12j_jMkVjbhMzC-N_RLGnR98nN4MZX4GCJuGM4V-LrTYumO_e1_B_4GsQ8P_Ugkfxvbr7rMjQ/s16000/mehndi%20(17).jpg");
        imagelist.add ("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgWPcXMlzFLuJ9qLNw5TiImo0Pd8UKSzipo8S7giXzNpbe2atmVJCfZZc4vk-4cVnixXz-0hi8KS0ZMWHZcvcdg7xE65rN2HdPspvkVlaz7Xh2RABciBGwY9RwVKm3da5mh_TIPpWDZ0ocE0Gu66qpOCdBuo9pUH-CGgg7nS-TkAuoQhsbG2rwgloYduA/s16000/mehndi%20(14).jpg");
        imagelist.add ("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhR2010v2yHOu11BZLjD3-r21dKlVKg3gKS5K7cKw08oUmW7M2uLFWWzsyvkQa27pZkkI6Yu6zN3ULbOgQeHdJoxko55I68gDQTbjSU0q_DSDB1dmUoaCo52VxT2i1u2DGS6pYDFCafOHzryYa1M3qrzEwRe5fVHMin9XGHDYSs8GZ3E3ETqIuzULyDfA/s16000/m%20(28).jpg");
        imagelist.add ("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgKCWyhzBeWu9Y6w0YVrM6yPKieEQ3e_fmqH8luEwUDtSBj0hIhJbAerDFQxEKkESUWO1rGPlk2vjjLM0jLsV9wO4hDYDTITSzQnKcVOaBURGH7eW2Av57qAz0XUapz7qeMQZZtT2PrydKrf6qVQUdKe70hxSMeffloQgRpIZtYFDVnhp3fnFpso8_vjg/s16000/m%20(31).jpg");
        imagelist.add ("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjW4B3ZdJXKLj4mMiZQVs_Em7-Z88UhtVsZdNoOKYalc54iQLg_qnNi-0uEsNuXc4ctfB1J71wlqHRgiPkJrxyGUVODd6taUf0vRLHCQG8cvE0z0O5KNiE1jC3QOGIWQZ_DZSul88Zbw2sf6-sGM5S4uv5L-fq9kQxhflblMQzbpZR3P9ym0z4-hICf7Q/s16000/m%20(54).jpg");
        imagelist.add ("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgsbMoUNAbHIOKtET30SXECKbAuJNcY8hcipXYfbxaIyoYq4kK3TxtGcRaODOHRSJKhVUXYq6xU301uuZC5ZgvV7TYaCOTCM4FbfYCrRRMq9XropgQyFcgOinpn87o3Tj0ltH0L_I5asQP-xK4j5OQzpyAz_rWhLQ0Zs_X8hkkAiZ0gl7oJbKhUaSYadA/s16000/m%20(56).jpg");
        imagelist.add ("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiL8mRf4hvh3nE29lDQ5V--K7CwNm0pQkmZwqcTNeoLbb_oG_ZxFNhBNq06NyletZTTKC3KFRm5CJ-euA6yvvIhfMvww5cWLI5ljAKSbo59YSXwPr-KpWrI_Lhr_Cb1vBPKtk_zzuHNJietHJYFQ-AU9hP9AGpMb_Yf6-ZFeTPXgcdYP1zY-j7gLwQm2Q/s16000/m%20(57).jpg");
        imagelist.add ("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiMqgWyxO9qVJGZ8jQpmUAqFj50pmYcdf1d7jjo4wx283PVC4DEfXv9DZ4bTTgNNvYu5Xl56WqmY6nP0PtT150AMODS-2G3DVeVWTZuurypHQcHKt2k3-NdsdyBDQK7OHX8tYq2zDO8OzUaquTxn03SerByqmYKG29JfdHCIANIb4THHwSGZ0RW4BmETg/s16000/m%20(69).jpg");
        imagelist.add ("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjtqf7IW5Cdw2IMCWFKbBs6h437_301wtM2q9Y-zToHrvo4DOEJ-hf-AXjV1eF7xMspHn_z6z-b3BsnZVn5fh45GTJRDoWmMwZgAbr4vpLLbScnLfZ3f1qlNM4K8NXTof_qZEWhDg3luQXYV2xhuX-IJ_HNeiLw7KBgjbhNXX0wgU_tPyI2VPQ0tMsjNQ/s16000/m%20(70).jpg");
        imagelist.add ("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEitpR5IAlc4NZK6URo8u5gA0jpLarAoemJ73OsNcsVuDK_iO4t-9ZMc6tvfICqyi11u5Fyc4u33u9hOg5W5ugat_JZb_1YWKrxmxF9du20aJnoVYEfheVNiaef1hyxu-f_ir2pUMaqQRoBPd5T2lB5wh3AQPxm8g8Wd8E8YlXpQS8F4P-vBMRhbW9Jolw/s16000/m%20(71).jpg");
        imagelist.add ("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiAha8AwJr73uQkfABwGURrjbw9hHQEWIYhsjUyrP8Fp2ssvQiGB7rltqM1IYnKFrCyQ241loFVXSVgecSrnM18eRDt_M15l6xW4xZs_4YHHESh9fKzebymFNFLkMpJNvk6Emel8WvL7gu9s6ZSxxflafaw37ll9Ncz9X3-hQYLe9s4aT048hYRi1wWzg/s16000/m%20(74).jpg");
        imagelist.add ("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj6CH-WSkmj1b30R_conokLBZuZLuAHWuCFsdt5Y8rF4sXeAwTlzlGjRxYM2blbBOeiHt5EA70RCm64I8KAaB6nRGnLBy-yvWfWn-EHTuPc7xcyn1v8Ez5z4rXYkL6YAlykDyGGDywEsORQSOj0HzQ8oqN5_oqiovG_NvUkF1yqIYU-_Bomu06EVZ5gYA/s16000/m%20(75).jpg");
        imagelist.add ("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhFDJSyxPvZ_KORVid3nytn6Jei81hQy9fLZ4O9tikNumeDYberjMGcPHldAalpaTttfFdja8tfhbwvSaqshVOsOVW76A5rorlCL-mNpKKZiw-DTrZ3DVs4G1Ls_c7dp-F0HeidT90416ybbou7n_9hpOqpdLu5DKSIvZR-6cw_W6XEmtKhAlHc6CgBZg/s16000/m%20(77).jpg");
        imagelist.add ("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEivoiyrT4favsa6E6ZTmGwZgdll-ZRjjc2wRvEiZNZUHSvaQPqCaF362RIWPf8PwyI-Bg2F_1LQimPc9HkG5lxJe440XcqTfVWs8bgiYA9HkQnwUFMprs3uczKF3Ah3osezG-RBpWHJP5O4FTF2QBP3GWwPMZoLyOI4ITb771umRebe7g4QjRSpubsPSQ/s16000/m%20(78).jpg");
        imagelist.add ("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhAin_o4INIaamRqUUTUkWuIONz5q3qvf9u_dYRNcAgmJe7DU68JuZbYbysk14PYq9eD5aw-5ZSQy_HhB6bqozA8k_LH-AU5RUmC19Trmp_NLFXUWZVuNe8TwByZqfQLaXvFkMBHKrPj9uxJs8hoZ-7u2siqoQBFbcwX6FamDDfsSjNvnInsB_MNNKE7A/s16000/m%20(79).jpg");
        imagelist.add ("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhBV-XS_xvH42SSaK36ON-neweF22MTTvVQcWPNClaGDohQQzrIvIFHeQ2__VbLtOniPK3cGkQ35aEE1cvVgrsuhW0ih91OQb90V9ER-UEnMan-hAZ4pU5vzr_eLW53kwKDR3tOZqO7Wjgllnd9QlG4bH0mzG7S8E26o6ebfNYheYsjezMB3oPqmj6B7Q/s16000/m%20(80).jpg");
        imagelist.add ("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiOI03b2QPsQsducL_uQFg_fgLrsP0cEoP8eWpDyCUrD8SLUGSeFbHLVmOteYQJBYoomy9aB5R1hDvAOp1doeXvk-A63tHsPR3cl2rq7oJrs0-PUlpPpCBth_rCiUndRKMWpwiwar1RgYGIPMo_GWMha4mrlMWlDBGRMMf64Tl81mYqF-_hZ7mnD2oS6g/s16000/m%20(72).jpg");
        imagelist.add ("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEixcHvDpBMpESrDAMnlAbkOBENmn_JAlZyrqbIzTtGZeE6O33_H-iBtAp7TO20w7-sVNmboT4dofO-DfhxDUS9zdjIZtlZQOQBbpbkN6MasWYEhIpKFOlHHb0rEku99INBkhnzEjiUC7szU3UxP6BV7znEn9hdqAKbVseYvBeSWF4VHafi-bj1cMMiVVw/s16000/m%20(55).jpg");
        imagelist.add ("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEh3EcvnP-NLIBgq2KBbHRmhe0sETukpPzZsdxVQ_hZa1Harya4j86pANjUN65IKHNeETwqAODrCskDdCyyqYgc8cQ9lxxsrWGbq3FD5sFqKFf88q2xrkiKAOJnSd6icEEXtGlslnTlwWwqkayw0MqyMKKQzChcKjO4m4ox653156XbZWAgBxMVFagrWbw/s16000/m%20(29).jpg");
        imagelist.add ("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiisSoQ1ATKk-NhmOJj-GHrfxrXJneB_perjCXp3POkxd9fnExxTddCxW83m-r9eneWRugSPk6czigx3bZTwO5XWPncWYTZRr1VhdaZnnq22NbgYuT3_-jlSSMITKblBQbn-qtUl_out5IBf7C4uzJblegrR5cyR_D2z-xDnMqYrkE4pVENJwDS3yIeEw/s16000/m%20(32).jpg");
        imagelist.add ("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg-IcRT4BmDVMu3gtlyhVCDGp3DywBIUn6u1ta2hwmOE9seJY2agkO8qV2SkR2kAtK50_8PZbtfo1Olt5Bd3bc_11BhGhKJYi8nrNzbuhm-CW-Jm7To5EnSaXMEFIuNr6IUA2dl0nt9H5lcRxG3GD0e20qIKjoYyt2H577jMoUuOKuZ5LwVa9JOuEojgQ/s16000/m%20(33).jpg");
        imagelist.add ("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjoG5_DLXPI5gXGZu_Fvb2fqRndl4WJ2wXYVY6I_pVBMrL5xfEuuF9W_IY3jsQ9ei3aupyzLPpm6M2lM13lY68Dt8udBse6cSVAqUxkB_CmnmaHXJUnTBLREAA3im1_qHwim7XUrR1NlxwjS_rMyk8OnHANU-aPvQXIiMJh2adNVZ6DkBz3OVo3zUt9kA/s16000/m%20(36).jpg");
        imagelist.add ("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhAOZKht2gdFWBLvyjYURzhZoI74v5iUjAXtOVvGJJoMT9NHSgKB-LIlY-gDUwGTIVguRex_qXGtskVqBzsIUfvFRuwZaluYX7fNZ5gUfZhk_skyrIr0JlBEWuKj1Wb7lNVoE0dnlPG9_q7-x9AYkk_wrUQ2IJyQMdVLiXubCaEiPxm5DrmZWooKEI66A/s16000/m%20(38).jpg");
        imagelist.add ("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhD4xpCfHOaEUzzJTCBqPp-Ec83Faaz1jfPnScBecDkWcwtJ1ZZLTcBdBrRMeEpC_pYp8mhptHtcc8kGaza4AKWpIYZkhkXWFI3ehHbG0Jy1PSKF91Wnbt_5oPIfgYUOasxZM0hx02at51B94rRJ5qsMeJsz8X00rp3pebZ_Q-fmdhecde0-ZZLNupCeg/s16000/m%20(39).jpg");
        imagelist.add ("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgNjQv0sMHPRGYFsgAy9OKYCvvMDE14eS_Gs1OPyfvLDE3cFoAbe_Jaj_K0hdzvPh7PW5ch5d0Zhh1bUdN4le7_YOOjz7xfYYBQYW5JCu7b-4ufzYN1I_a81bZUglJuX0yJvBwEydY6WIgAGtFe_94InblUkUvTb3BvGCraAMXeMrqNbR-9rJWmTM_z2w/s16000/m%20(52).jpg");
        imagelist.add ("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhfBrRCZaa-rl-FxmfinOGL2wpdMIzLyqL2xrdn3fb-kHlYdP0WbQE86BUKw-7PbH8Sin_wuw7L0_mBWK6rQmlavzmQfiIpUnv1n3PsNsyo5z9IJogDxw-lYr08Y9-SxFLi5zASuG6mNxJDJjHIU2OQmd6zUBiXNAKnttwVOVQemlary9Ip61y__p4EGw/s16000/m%20(53).jpg");
        imagelist.add ("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhCUDPZtfzTU3I9G8dA7_TzwPwb4HWyhcqe5M_i7gQYnAIRe_oAUG6h8ZSOYcqEvzWMVTtvyXVnYnc995_UCzakVdDk5GFsOtoLAsA4uWZjWoasJ7zzSLvTuWpjeFyKgNPqn0ZqIBqGTbfpbMDZt0L80FiK237qYpqcGEQ7iMtZdrg-Roxuwg10TDm2OQ/s16000/m%20(58).jpg");
        imagelist.add ("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj4K0G1KwU8laH-OI4Ow86mqO5C30gLomllLtkSQ3QX--zwkZJVeyLNWAF4KRyAS95ZmHZuOmPRIBNVSHg6-XYBrgYfF4dpS19IDMApgAqO0SA4EaAML2CKVvPJ1fAqDMZd5-M4HFlwJlz5Qxz44kUSVSiG9lnY26V6DDAKuGmdT4h-OQvBt8d1uY3MlQ/s16000/m%20(40).jpg");
        imagelist.add ("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhZvOeB2E0o-jAQ61JuBj8xyS0s8wGxTbmsDEvDPiOA8ibMIaCgQeqAAQWydrgoOOKMxpTBNiSoCtozJqAM2CW-AkcZZ1ji5bZCLI5VjnY0qKk5miNw0GLxoOYe5WkaqSkWkuJO9hZgVw2feFQzygwSIl_VJS2RRABAoYmAqYIdpuzYDti4q6OaqD1Y5g/s16000/m%20(35).jpg");
        // From here on the entries use a different URL path form, ending in a suffix instead of a
        // file name. The code treats every entry only as an opaque string passed on in the list,
        // so mixing the two forms changes nothing in this class.
        imagelist.add ("https://blogger.googleusercontent.com/img/a/AVvXsEh36ZzTFahUqcfYuMSyW8cWO2YQgYoZ5wn0SjbivY2p7FBNmqcPc0fFt_f39tPsuyBws9ueYcPDLCiV-HWXk2M-GlpHYO9CapfhFvKdwuXcJ78Cs3_OCXtajv-ZP59hATOqZJVIVfbDFDkP7DqMo5qVCMe3Ef6Xv5VV1DuVuEdI7v4LqO4b5kLpZgSUwA=s16000");
        imagelist.add ("https://blogger.googleusercontent.com/img/a/AVvXsEjJkXSavuSXkSG17ByHrxY7kHzxlvWfEnCyQ6YxxDqHq4I_Zf1V65sVwMfkGYs3PRJIOOGIu1ZHW0s-LJOZ2Gzzh3QIGEkwAKXlF3B95d8F0G6KioKCMzYz7dvcQzjNIy6fXliAslaehIkdGQOdXIe6dgJmtxQs1cbgiHXJ2oyZNtohM30T3EuXByohaw=s16000");
        imagelist.add ("https://blogger.googleusercontent.com/img/a/AVvXsEi10lrgk980vJN29J4miJ7EfFq1uWZzKlrXzU1SjgTeMEB77objIP2Z7UsCoxNgkrG4JXkhsWCTVA0OqXV_32EOdSFurgWH2kJs8_GKJuQ45GuGeeytowKeumO2Ek3Hg3xYZqTTGZLLnQa5U3CnomYx9lbYYEriAKHKoMPm2hTy5TdEnhGUWKs3GNM7Iw=s16000");
        imagelist.add ("https://blogger.googleusercontent.com/img/a/AVvXsEg2Pb_r1gA4oaVr8lYxE34cxgCeOrFvVfKKSak1754Hr2WiHUHOgnMXHkyDqgItX9_XPoOOamtrue9zSrOLsTT35ZzxiCUDLf88UCaAW4-qHXW1Jz4QIzQZs7vf7BTK4Q5IbHbmKtBEuyB-bySOSkQpOE7ESXvTTESs_NZOMw2_2kAhbKT7FWz_0kKrpA=s16000");
        imagelist.add ("https://blogger.googleusercontent.com/img/a/AVvXsEjU-T8gZGM-8gweqHjiXjjHjskwnh90328_z_hfiqiZkl_RRdu7mmf4PDUGIj5aowMzf0KOlaO2fDxMI3ZkWGj8N5McS2QUgGeEyuwHEO-tFk--0dGpGd_Tn4kMlZL8qgf1Z87K0_bCcmE55A7tndVqSAheT6NB12kZJ3vc1XAVyIFMqzXfXzXtFUACJA=s16000");
        imagelist.add ("https://blogger.googleusercontent.com/img/a/AVvXsEj7lyaEl9ygfU0pWy_Ixyzmda8zzqUWqZg5ePTtJQqWT93S3N0nkhQ-jb8vyrR1IM9HghlJXVd0aSonXw8Vy2Oq2RV0l53xpV_ereTWaj4FvyV2uWSDcstKo1v4BSgH97Fo_ANyEDP7Ps6O714IpEUdl1o8SMt7mZmPLfpruNS5p8YqwfZp_1ovoFxgPg=s16000");
        imagelist.add ("https://blogger.googleusercontent.com/img/a/AVvXsEgYj9EEFbee4-8RngBbroaGgE9zWaRg1ZbDDe6YxLdsg_eF8LzJdijqqdIKzgoTAUd-WEYOkbbfo-i4aZ47SQRf0CwGuz9cOwGR01M6A8kcQu06LdGpJOjOJlTXx2izjPI7USpKrcPoyIBtW9lYWu5RKEI3xm0r_mysBrb2WRxobB6Rsdnv4G7Ji-K8Tg=s16000");
        imagelist.add ("https://blogger.googleusercontent.com/img/a/AVvXsEg3-U_a2ILn5P_F0-VvGK8msk2h7-XRwqF6SY0MMfvZ8Sraf4N4ew7BC0TMGLvlKz-0Ksi-jHlLMCzq9SRQ1REvtM8pv4KTzsFUU4rUYjto_9K-5hteOMmZjaCZShr4vvunV52O8rzGpIsYuaG7WTGwzf78im_1xK4JFwGFXF4rHISgOBg98TcKboyl3w=s16000");
        imagelist.add ("https://blogger.googleusercontent.com/img/a/AVvXsEggnsN4E2Zhn6sarP3Ck9ShJJXvJwYDVpUSTfKZMHb2pxCQsUc3B3SS2Nj_AX3aKWB_QRr2p7onCi-s0xuuNhPS9NJ7nRRRK9O92jck2twGlQ9k4dv1E4_xT8xZKg5LwJwBXrdxYANQl832FSTEAOiy6-88-nAykdj12qF2wvKuPsgccsdjOr7zgxUF8w=s16000");
        imagelist.add ("https://blogger.googleusercontent.com/img/a/AVvXsEiY3-cuDKX3Qi-zYmNeRLcsEmhrnDO1pEgtmN1eWz2CvH3facGGyQK5KMtzCOp6Gg2liKCP0ewjAkuot9uCXb-0AFNuuMfefeQ3iBQ9gtYleDYeIPTrRwNyhFlZOpo-YQ7-b_a-6xamenafFuJ5Q-6WItDM8aTBsX5EVWPVhzH7BIuiI3wITkID_wQYQw=s16000");
        imagelist.add ("https://blogger.googleusercontent.com/img/a/AVvXsEjr6oK6xJ-lQJnjK9x-W6PUX87alQiRwakY8RcR3IhYL6MWPUx7ZxGCrmamaAGeDodGZiUuOn0BFKzpi1ePGtBVFYZr97VLfXGgfzd5--tGQYDekglyHmeJFeW2ZxM3RoaNXCogKi9iGhKyqYgJpbL3B12al0jUDJcAGJsSozTwzdQAGTyhSRmeGLgTuQ=s16000");
        imagelist.add ("https://blogger.googleusercontent.com/img/a/AVvXsEi_q1EOsXiLUZhcLdUOvTATpGoJAepWsW-uzo-XQ3AKDyJ2B00F6v2vXyHHxF0T_Qm-wl2QHY87jWqUQVQnvtHifE6iXd59361iBbMFmdv1Fowf4T4maWPCrXh7HPVKZZ9T_KBycsKG6kELCuK6nH41L6q4WhlN79Kk9UBMkUrvAQUw7v2u5icZoUeYlg=s16000");
        imagelist.add ("https://blogger.googleusercontent.com/img/a/AVvXsEinyt9S9O3D9vIgoNGSt5arg_ZblNeHl57wzskdyXhDvYT3JaDWCnff5TS3hjhDCP3DZeZpAtRDktWkipPMZ_yKubDDhXqaSsyOo-mz1SFnD5LGZbF82M_hOQ8hmdafUAzFeiDqXqEkYA0IL7xrs5FZ8Qamioh6eZI3F3S2oMjUhtLrmwDOsxS0H99q8A=s16000");
        imagelist.add ("https://blogger.googleusercontent.com/img/a/AVvXsEhyjrBUgAALhldpt3La27pZR0v7P_8hTrBmfJvn6vR8qhAQDXESvWdYSlOTgTxtRCo6uABd6PHsTdGhU_wOakidrqwY2aUzGscNCgrjIoWjt-9SttR5-xTdvZSo-jY2Y4-u6C119oEu8-ngFC3UqKsakHRWbO-4LyUXa_YWtdncFrIcYd0i3zWf-BikKQ=s16000");
        imagelist.add ("https://blogger.googleusercontent.com/img/a/AVvXsEgjHxgfzVk7Xpty235YZj3Rtfe23z_XHqAFP58LvHmTzWP3UL_p9hluRIQYGvWXYI6s8FlGLGs8WvAicGB1EqKNIs_7znRNqKv3y1PPOBeXnXMx60qTk9fT6y7gP__FELn9AUuqKcXh24BXTNNBCI3dBJlQHHUw_k16-RryMmSuAFW5L1qevxklR8d9Wg=s16000");
        imagelist.add ("https://blogger.googleusercontent.com/img/a/AVvXsEgvOr7efuCAJbod2KBW5erd1dUSqMWzVg3NqtdNRgdrt-HR-0O7gIgVjfJQt0th3dxxeCWKpjq9GGLYYiIm92d8yJyEvn87lWH0nHjBxRHzlr5EoDSFUVbyp2FLXmcpNCehZgSdUlEaeP5zCOC6tpE5Cec-7dNjnFKYAV_atGPT1nvSxqoB_ZsTNwPejg=s16000");
        imagelist.add ("https://blogger.googleusercontent.com/img/a/AVvXsEjpKxo-srpaiGoIZ06gZzTHXT1lDPCcKwbDGY3dMeHDfZZZA_4_wJtk01zjL8wCvKYsg2VxtzTysjt9DFXpWzkml7bNXFbMfhBac9VYRBUUdgeEXBysDMkVsgSwuk0tqiNYnmn67-NGI8U58dv5yjmj2GWRmOpq9pbgztfHv-SCgljifx001mzdxuQ3hQ=s16000");
        imagelist.add ("https://blogger.googleusercontent.com/img/a/AVvXsEhmro-tlBYAQlpd6_DZSwTlJEmA1Uxpf7vgvl3lRm_61mYkKzyKcnmlRQgtwvRy3YBVIkqTgdniDB9J8xR24xTeSkFv4OoQSDsHmF10aQ7Ybq370SHLbnVLzQ1ZnZFpURbZHiR6RXPdlF4BaBJgk0uZK50p0vjZvevSgAQudpsJM82z0i7hFUgfB6FM1w=s16000");
        imagelist.add ("https://blogger.googleusercontent.com/img/a/AVvXsEjLphKuGex-e26XEj43dKy3Tp9b_wgxOG8Wa2GNsk5UzMLKGBq8ohtzm7Sg_hmkVNWp_VdbQIJqlYRptXZN2mF5C5029h-GY4rd83m3e8xHtN5RuEEZNA8A26vGw0L6yAKG1M-vU_ldpzXqOzR88bHOdVTKRaZ08KIn48MvYX5_CITG0wfkRNcaBZnQOQ=s16000");
        imagelist.add ("https://blogger.googleusercontent.com/img/a/AVvXsEgoqrFcTq7b6DT2MegpmgxSQw8YbzD4oFoz1XTVIpFwaFNxpukJh39sh1jm6gf2je5VGViXx_9wbChY1fBTAAqSutMXDX1B0zgRHlmd5UXhiJ4zn6xkpXjMYAKBuP3bw8UjBeRyRaqG6WfLYCYlJUO-iEoPE_n0x11r_HfE2Tf8YyEYuN9fcqIJLLtxTg=s16000");
        imagelist.add ("https://blogger.googleusercontent.com/img/a/AVvXsEjVwRy7J95JJBiSoZHStkI0xC9jihlC9oxTR8li_yjq3vCJx04KG33IDOIKi1GC8WCQOLtq5yLixrXb6n7MDbsyaUbka45tyxaC2WGH3YZzGkfrcQaFfK7yN1vEwkpPo5-m0RWH2hJ5c-qhbL1CXrTS5UI6cRuiL21onzgQ6g7RpKYSXLd9NURWMoHjeQ=s16000");
        imagelist.add ("https://blogger.googleusercontent.com/img/a/AVvXsEgIFwgsgHyNGmrVWZVHhfSNHXW_hz7w5wLx7qGFxuTXPHoCuU85fUfcxxrWdkx7qoPLu3mGqRuSR8GrGxyaSWC7oCCTBPAXpkFWr1oTT84mcmjIdfY6fCSOEpQK7hSsac5mxw8dBGN3fkFC3z2qVrBxzS_0Z-6zq-rtAuER7_s5nCROPKvdCg4uNzB0wQ=s16000");
        imagelist.add ("https://blogger.googleusercontent.com/img/a/AVvXsEgqLwXulvnGHTcss7VpVhzFDu4uGeB_3RqTEZ5Kr05EbGeUCiHg9i3gVaLkmnJl6QeP3xEqaA29jGxtHa8woP-pT_29nYmpj2IC239DYgC7l5LRYEh3uisHqH2v-DN6-E6PAINeqVarPcWwney71ROAzcHHEx4p9die3pfIU6PvN9BbCFrIXq8iSKd5MQ=s16000");
        imagelist.add ("https://blogger.googleusercontent.com/img/a/AVvXsEglJucMMZ71qeAxmAWym4tg18PW6ocuI9yG0rkXxGmCt5aBRyy4Qq-hlvpXFaUsQhYqsUgkXRXf_9rC2_FHh0w4JjNhdUfJ95GvoiQy-klAwPjQ_HR2eghamxuVDhpT0OAEMiB827TiXHUaN1b9x6Dc0RS19h3rSuW3Ap8j9kIaK6fdhZHVpNnXcd3sSQ=s16000");
        imagelist.add ("https://blogger.googleusercontent.com/img/a/AVvXsEi3iHQoaHElw05CBICfBWd2kCNJKaMjEtiFsTMxvddRp5FUNwXFsRYkK0fjiOZ0YmV2dpVlqcy3J9xnxGovH2DmRSILEk4mb7hRPcU0OBa34A5N2xlG447egulZ_1xE4JLR5D2QfacU5sp5woLiTlpl4iFKCwU58c_dlxOz6I4dboedzegRFXaSevw_Pg=s16000");
        imagelist.add ("https://blogger.googleusercontent.com/img/a/AVvXsEgNEJTxANtaX9CymGeqs80WiECYdxWCNAVu9O-ElrYW69NO-Quhd0ljSKuTXkYPZZR9Zriqd15a3a7nPyQjiw8mVmjllFzQ6YKZpeHceSy_cxD7-Fn1ySbVWxhjxzdnBeMfieDW4WWC7QNf1OfDcFgczAwMI23MmrcujKy5Slsus75vfeNep9DukY6JOw=s16000");
        imagelist.add ("https://blogger.googleusercontent.com/img/a/AVvXsEib_xrGd4pTrdRmI-EeCxWs_nwUOVOBv3bm5fxpSQGCl3q8ujGEnd48pcs1LNNl-T1Bu35XOdZwIRe5-DxpcAxT4I9eatZ7ie26qbuATaKe_DZnpXPPpm_LqRowD36Z4HIPAWBs6TpmWjMoVYEZjQW4SD5mVrAcpou9FUPGreSMg7uacp3LacPtqPxrQw=s16000");
        imagelist.add ("https://blogger.googleusercontent.com/img/a/AVvXsEhrvbrKWbK5tFVIzNlcfr0XkA7JSS-8fdrn3Dv06Vo405yqly197sUCkMq6CG58mfuNvbEUgjrgW_eshFFeQm58Yxlom4vXOySYWHUMHf4lKjnRvvQEk0xV8vyV7p2mfcXR852XAxSMu3pbzUzQgUZsb_10F5IgLp0ydaNsnqPRnwOyGr68DhOEUBKCyQ=s16000");
        imagelist.add ("https://blogger.googleusercontent.com/img/a/AVvXsEgC9a1zp6BnjEgwuIqjo4F6zTL9EWjQ5fIbe-tnlSLDJdl9K9AfPpVa8T4d7QtEXhzPA8goO302NX1JWep1HkLaZ2o8o6_EUPZNJLR2xLc3hubHRW3fg3biolyG1xxlyvNneKqBgKZgb-Ldp4QKQ27w81hn5aXoMpVXUZCOBGpg-aDWiSwkrYEmxpc3Xg=s16000");
        imagelist.add ("https://blogger.googleusercontent.com/img/a/AVvXsEgK2TQiK-MptUsq6e1eihmoStj3CtrxzAZeCCBH-lC8vTjfKkofqrDum1NrayFcut9mi2QkCBAOK9fQ3E7GlI7i6xNZXZMi82kS7-FYrFJB2eAcHKTAQZKMXYtaGztBNk5_r1TyxMNwkYj26eYQ01In070UWYw9rsK9IOH3SyczrrNf5tGm8t4z-JM0Yw=s16000");
        imagelist.add ("https://blogger.googleusercontent.com/img/a/AVvXsEgdvap3cGBtBROsuTo_n1-Ry4jNzfG5Q0WWJjVZk9_CA04Z-Xg6ZgoDnEDh9RM8NZJQ9JDR-kQQwUI_hPFz1R50lvsZxZZGQgSmXKFI5SjHSqwPkcQU54ZEQmMkJDcUaHukSeGupRZoGZw5x6vDfLxpWEBpwTTYsNQdb5xBdvLhdgkaijJXpLZCzNiy4w=s16000");
        imagelist.add ("https://blogger.googleusercontent.com/img/a/AVvXsEhoKtvQGmyUC2u6WyyowYnbWfnMofrPVBMuTCYK-x2XYUrBlV4AOlbo-OtUC4EGmGLNsKXM-5BwofqTnwVDKoX3Xg25uTBlFjUXDWqKQqXwjXKDd6EAZlyzAOarICB-KxhQ7p8REeeVMkCkg1NKN3SZ2BZfn2IWTY8uUTJSUIf_t1GRvS3zYBHOnt6CZg=s16000");
        imagelist.add ("https://blogger.googleusercontent.com/img/a/AVvXsEjsBf3yr2ef4BeWVKI8x1ISdX7aOQuOpmwmA578w8kszxxCLeAbADE3pFry7o1mo2cfXYTBzr0GsWXrCsXjC5D09v_j4oPSzbd8KtaX2uaofTX_pX5jOLWTrT4v2bxigEcs95NdWjykixaHGOhyruvSG6l04lNuH9lOTP5wJmaWDZth5TD3WWjdBC6bbw=s16000");
        imagelist.add ("https://blogger.googleusercontent.com/img/a/AVvXsEgXic-mRomZNVKplx1f8rR15o2fRFaYpYYcejYqRVpOKBTFlHnd612VJgv7qvAUHf20OKijgjmsZVwa6IsV6kbL3yc5fTw_SpAoWvdmPgyE59QZkXVLPRyJEe7wK0-dNUvpeErzc5V15Nwh3QqenfKhOzot7YkrJRNRfce2yB5Tyh6bw9gNnCracGsFBQ=s16000");
        imagelist.add ("https://blogger.googleusercontent.com/img/a/AVvXsEh3pB0qbh6BDjh6upgCfrM6Q2bjKay9ClDa52KxpV13naYzHoC4obYPpkBB7aAPlU-OGN0OvfraPeMFb9FtpRgk3Ce8Ca256W08hH4AHCNgRO0eeOcODLn26jS-KPPByKGBcS18scwJq5HoyWRT5d550K2zv5lwoyX8smIqugSZOwzWNnXJ_ZPw7A5T7Q=s16000");
        imagelist.add ("https://blogger.googleusercontent.com/img/a/AVvXsEhJNwt_mG3QfNsz5HtnJHrFE2_Q7A3ydnryhxaFnc0rH4JLxXJu_JA2O_qlny-Gg-It4ENNlI73-EuhPPwnHS7zVyLMsLI_Y0elQ0d_GF_deoAB312mVzxpxR2JDpNXtC7PCdcTdQ17JBBXKkAJ5TAct04A7JGkPDd1sQ7zogf-FC_YzunDhxRG0ARV1A=s16000");
        imagelist.add ("https://blogger.googleusercontent.com/img/a/AVvXsEgREoGSelaUxD5VzLa-qAOZkSEtubYfXlfowrSUDGKJaLJzzfwgiuZqxi3KDs9gpDcmBJv3-Ej7vuFEonmwDAb6HxLdiQ8JLKy8_8LqtADhx6QKz3zgHkPbZ_5cVG6RyfalQXA9g-wmLMyAFwWPPYk1A4vewCDwM4qiIJL2cAJw5IsVcM-LgTqgNzFVuQ=s16000");
        imagelist.add ("https://blogger.googleusercontent.com/img/a/AVvXsEht-SWm_yV4FKxJpWJJzBDqt-zrR_78-TeSC-OnPqA1ypFJZf0vj5XREfFFCip6pKebzSr99EROKQWDw_gXY3nBzgcLu_ncNMPheWCWZk_JUad6O6jVi6VaqR7JjGgNSe-_Sp-4JvF7H2fg36avmgGERp92y0l-JwMxNVzniiKPt0NO8m4kmjC4Y8PtFw=s16000");
        imagelist.add ("https://blogger.googleusercontent.com/img/a/AVvXsEhfrwXd-h9euFLoBjBK0Z8NWKXRUjwChIhk-DOidCSwqN5KiXXuFVcS5WCnogqZ3JYjlsbJ6usbCgO_QYAM8etyYonabX8dMH63AvWBrb8BFi3ubTQTlzHXDBWc3suJejj49Rg_iu3ez2EODGd5MchmBG_SUT_8dbbz207ocG9yNrrmj_-rbS-dcF1EUA=s16000");
        imagelist.add ("https://blogger.googleusercontent.com/img/a/AVvXsEiwSwH8mZwSW9NYj-EoUoCis_hed95NK0BV1PqDSo68QQHAFq0TikqjutzrMhAVQ2RhSYsa70QS62g46EwLqFTNv_QMN03McuOVyTDBa3f4u8F_odOomClVDdKxOuEQ7uHiueI9fyXEjUmWEifCZOoN-SB-n6miTJtlmMTDaiGRdDmJy9d69SUW_1DQCA=s16000");
        imagelist.add ("https://blogger.googleusercontent.com/img/a/AVvXsEixBe21OIiMGemGePZMrNz_rLDutGM4ue_WZMK_Bj-GyQeCuVp2oXtq67AUuvea9gS6Bfbm2YJz4aiKEpKweN0jqX_E4nBrD-12FWiy6uzvmIoGW2CBU9NxEsxcGX52s6Zm317MwzI3AF6Ji4aVvsIe08L9i3PLCwumxw1QbzJBUP-d9HgNy0l1SUARKA=s16000");
        imagelist.add ("https://blogger.googleusercontent.com/img/a/AVvXsEghyOkuboEbbqJrK7w2sCa_qDjzgHUdCjwI5sujuILN37ux6v1TORaQlgjY8vZfAdktNii5plQksXrlsenfqmpKNo0GU2ss-impxaHUKnJsSRWMQOTKcDEEZlItav8vB_jmOYzN6GP01F9UnTCWWm5vZRsT6qoWI5XYnxTd_RtgHbjQs27dep9tDOvrCg=s16000");
        imagelist.add ("https://blogger.googleusercontent.com/img/a/AVvXsEhPYr4CsS0981LUUiB45DabqVD3bNsNbWJptFujaUDqnhsnmPks2WKQxr4K1rIZIx0YTuhz3oHDMQdZCSN2NR7O2yuNb9lA-igFXP7jvEvyGDcFPLQSCkMr_tvxC1zaXZw84nosN-Yd1MRGmOGEWI1r5pRnp5H0uiWt5eQF_JggtXrolSONRSwyC3crKg=s16000");
        imagelist.add ("https://blogger.googleusercontent.com/img/a/AVvXsEgy21me1gglNA2mf9FQvYRap7khzuqIPJReqtBtWMLfN1QmTivTovG5XTXDpEInmAc3MX3XK_LXZXuz0aGhBCCEonHi37SBHgYR6UGvm-ZXVfcX7fZWrfJm7IJbpXf1E-AmSKOAjeFFtxv3ca4NxPbgzIGLF_vdY47Rbwrxo-9p47ViaIFeJ-Iuel3gcw=s16000");
        imagelist.add ("https://blogger.googleusercontent.com/img/a/AVvXsEhcQYqyV3TKjONmiaGWSR1yEyzt3Cj72gbEINEjPLL-QCSwCvS4X7G-c2u_iM4jgAp-vT1HJlaHeMd6EXmr41E73wScyKCJcekRXcHqXBoXLUjz2ce1skGZ930-dVi0n0IFcn0ii-dDTJSoHKn27n65E7x6uVQLKxwmeiJ0oJRu_zVYdLBJyMzk0t33Yw=s16000");
        imagelist.add ("https://blogger.googleusercontent.com/img/a/AVvXsEgFrOo5p2LcT6GVHAWhFC9Sb0Sr9udfrkg0vcC1K5rjfMMe4dNxcyRWSVwqu0dQpVd-nPTChPAFKZr78Uk1lbvS46b6pYpgeldc4oMDWHv1iG9ECTQNQsxnLFurYLxksFjztbBlmitoKgi4rhBdhGHq7dAAsvgvemoZSnwLlzdRCMY6ZrPqunUm1KFjdw=s16000");
        imagelist.add ("https://blogger.googleusercontent.com/img/a/AVvXsEgPzecFG9pdt1k-ORufhNe7K4Dq90VEBxZjRJgiQFdqH-FiDoWiOH5RkBejqC_VLPP-PrLBvqNIQsp8ARITO7NBlzOPyMYSrqCOFgxQ46-1AV5hrS8jycoocMT1yNqZPxkhxF1J6DupO4acbN8CSaLVGK7WOTn7lda0J75zaWBFDvutXfvwVVO-_JT0Sw=s16000");
        imagelist.add ("https://blogger.googleusercontent.com/img/a/AVvXsEiMyJCQgPpEyyR2lkeRif03fX8lQVvwYiqIAS3hx1kgAATVYmAQ2cRRuR_-iofrogYZO79S06YEGr6nk_yyBl3CHVJa3qKAbl7XvsxK8dgJjf8NL_u-g0qwnmliJqb1yyVTgC0TlJDF2d0BnpGps3rpiXdEznKuC2ywi9VjpK98wdFlHYk5di7Si-qs-A=s16000");
        imagelist.add ("https://blogger.googleusercontent.com/img/a/AVvXsEjuCPB_F3641DBqSMfg_UHusnCP2ImgfOENJMjwZHeXw_hNlTgYq9b9Ya0Qw3XMiH75T01cRITByHhhd6Dq_7VYEoYkO_3bE3zp1VXzhQuOJO-A_lsKe2Ce2H-3yJYfi1jZfbdlj9TBkmaMdoRQzBiZmWibcky9-Eiy7gxtqSHGYlf59jfvm6Z3InVnyQ=s16000");
        imagelist.add ("https://blogger.googleusercontent.com/img/a/AVvXsEiaPF2gu2SY04xaeazn7dx-6PkqtSy6dsMhSH-C_QpJz27CWmTW8OWdN1aSR9LTOUbqmbcKbAccn14jJaYSTXBs4p04nY6xV7BpfPFQdcHXuGUU2gyoz9QkEczeWBTksup_VHFF0WbMzumt0tiecaT1h66zBzZ9ydRL0AKhuRjrBMk33UVZEALzowEACQ=s16000");
        imagelist.add ("https://blogger.googleusercontent.com/img/a/AVvXsEjIED5fvNKeA06a9P3tlHNWrYI2K32dLcNGg4bdi67ATnPe40ekiVnNv9z5Yocq1VdZ3Qu4wpeZY4G6Male4f-bmd5p4s_BQzReKfwNPPzf9IWsZczX-m31Hp5jq5I8CSeCbwL1-f66hE7i8_PisIa_KysxXymlnTn8yebQGaDpMTpMs4ZXnfh6K9idhg=s16000");
        imagelist.add ("https://blogger.googleusercontent.com/img/a/AVvXsEhHIYy1m6qlsVQnzOP_AzOsbQkpq9AgqFpcOe_cQOthUZvFGU7wGEeX3Qzw2PZ9rQKLiJ1_BcMPCEc1OLsc30ou0-LCA4o31SqWtX0Vzl1eyzt-zn_qvJVsi4winujElYjrgJ814KPUYmj34cP34MYliyN8WgFlgstqydt1qsWeHhQ2KHWlAjrSUqAGXw=s16000");
        imagelist.add ("https://blogger.googleusercontent.com/img/a/AVvXsEjAMJIjF4DjNmXXOQgIji_zRclm65AWVhcHi2Zu878MOVUJk0V9XuDYonjY2eoanUv5q6xqSML5UH740tdi3FlE2ClQrgli2tlk29vjq8rjOrAu1XiZvSGOu1icBv4nXwoRvjZ9BwQeYUtL5puPtSZPd5tEI_uuGwmmKITcoGjDklIjUPTW66avdvTAkQ=s16000");
        imagelist.add ("https://blogger.googleusercontent.com/img/a/AVvXsEilai_HgiYUCD_mQ6RLC3_rgX7qIUQs40pCC1XSYJlK_LhnsQ7ps23_kiUcD3DL8whRsg8ctXlrsIapO4FOEbtjs31yeQr6L5rovI4dVEQZXju5wWMWdMAwx7nA4XwUW3Jt0UKbeLnwLUhfgbw4Ey0L_x5gJZwvqMwToQteMgjP3o9ToYae9bU0ndpevQ=s16000");
        imagelist.add ("https://blogger.googleusercontent.com/img/a/AVvXsEhDos-t5wIDnYU4IvUPklWKT9GZH7Aa2NEKptF4aIIPtpOv_t4u6jcs_WMMtc-Rpcs8VFseLGQ6t4zj7nFFVYzGJ6V6zybLBo4_55z30pGzJo4Pr9Bfz3gTz23Qc_qtAl96eLDb2zxMVG04nClDFc1A7NW32GvxlO35X8qhaGRJmBgiv3PkADq7TOHjpA=s16000");
        imagelist.add ("https://blogger.googleusercontent.com/img/a/AVvXsEgcZ-Z5JbO52ZfCjSl3NN_RAOj6udRx9GZLt-83fuhx1ISACJqnfdcwL2aGNM3-zVF60wOH4bH89QVjFRIy96Whz3qbAHoHhtUkSUdIr6Zaxj9y6uz8Vq-8oxkRWoggsAwsaaI6nWUmMZwNejzj9Qi0jRjUYjmmHXp6QNNh8O92v15oy0Mg_la0L8lR3w=s16000");
        imagelist.add ("https://blogger.googleusercontent.com/img/a/AVvXsEj8dcYzlRkMqQoDLFVWEqZkSlOFILh3Dgu3Ih_mwaajSqFzFHb7ee1laIKfgoBhzXx30DqGJEnIR0tSeYsX2miFhZ6qPoupt5AQtSQBtkYwFS19yRWxs3Hd9NzlTPef8cATgUS9kvS0tLOeltjNa1ZOtipqZTymh5fs3z3btd9--0s3K-cDreZ9DHaEBw=s16000");
        imagelist.add ("https://blogger.googleusercontent.com/img/a/AVvXsEidNqPoYPCGUBg73mxtdWVtzXKgUQhUr6xC40yVECW9XDPgFQGjawNxEymgh_f29VaLiOSGcf6Uq5geKmbKiBWkE9cOHartkqswuJiADFvhmlIZ7YzZZmF_AoJJsTHiLZCJBXLeBHfbcQhvfbp_z5zrT8sPf7vtL5z3bWYBSwZ-l8_wvaN4Xk7bVoHX8g=s16000");
        imagelist.add ("https://blogger.googleusercontent.com/img/a/AVvXsEjXZJipjtGMSRLKiS_yyQDyBAS2dhcMxM__DanfFGj1Zf_PYK9dJjCooSMd0Is4S4Yr6TZQDf9-PzWn9KPxU5DZnJUuXeA4zMiuEfV1015K0-GqLWkYtBqBHEGTM9EjOepeUf-iNsSDXcm5TAH-MqZhzsIaGXS8hTXmHgeDnhN8DeS_T_RjNfHrccmLJg=s16000");
        imagelist.add ("https://blogger.googleusercontent.com/img/a/AVvXsEgo_tnsqEUfpeGMmN3w7mRVecOzzWCRhaWSLDul2LhgjYEomama-LoTpf9hcJMYCgz9CCFerR7pbd8xnJfa7LTGLERjM-nBNo_WJs3EhHXEtxDQPwrJ7uB1sjGKuepPi3coqkVnVTc4FX5R7cyIzT_BfpF3zy_rRrRn3r78o7rkqHPx92bZ0uyEzIO-pQ=s16000");
        imagelist.add ("https://blogger.googleusercontent.com/img/a/AVvXsEitWz0qqlhOl_foFdqI2eoIXlUh2-KF5J7qGF8Wq5ynF59HPBErWb8ukGDl98UScdsPBdO9E0lSnuwnL4bgOBXw_c8h9Qsefn7OXk7vroex7yJx17naRgpO4RBV3YAcG9NPh6fu4wDX4jVJFyoshWXy3LOsPM08Z2dgSrPhCEHkBFuIt61EmsBua9HYnQ=s16000");
        imagelist.add ("https://blogger.googleusercontent.com/img/a/AVvXsEjcKmcdLwzQPSLJ_Hj2vDECJM3cU768_y_TVvII1NB-0J7KKeXyLDqPg3Gi21KSYcAYLPDuBMBh5dGVM_jmjvCI3r1UWlSd4OX2AJg1ZEz9sRAimDTEuPaWiIDf2NmausZMml2YkXsKbFBXpXtCB-zpY5UgP34_T-Ti0aj5S54k_Jes1Cf75lNOx-Qq9A=s16000");
        imagelist.add ("https://blogger.googleusercontent.com/img/a/AVvXsEioymnq2ma3xsjljHlXdmdkcj4kqFPDIFNLP8QIqsvh0WnrOtZsb6YVkN8HvxslnV9xyT251S1mo8vrnlcqVaV3AGfF1rF7ld8qNM8SEqLCLZaEyZx7HrNU73xIdDNl9Umo9IoFbBBDhMfAU1y_h8_natzZjGlxBUz2YOYck63eVPEM-rTcBcUOcB5bIA=s16000");
        imagelist.add ("https://blogger.googleusercontent.com/img/a/AVvXsEgxMPg4Qb6dfw_dGeg0BdZLZxUF73ptkW-HWp99eT3VdA7OXYTp-b-cfZIQLfokJmA8vwLmWu_N9pJMxsdqbrub1Miqa__znLpA6prpRs9LUSpBwTr1OVvv89ihqI5XgdxLgk8X_4BV5Xluprq7ITMjk72z4Bd_JSAM3942sojwPhFOwd31q-d8f0uS0g=s16000");
        imagelist.add ("https://blogger.googleusercontent.com/img/a/AVvXsEiCP7N-ENkPaS4MLM5_wHeZlM39fzGkLp1qzD5jWOMlYwNHdBL34CjolGaxLatU7gXV-qDUadiiO-WOo7aWSewi15IuVJprQoz53zlK6iyYcRUymsWuP3i_R0QfDt1Gu6GHssCZ7C8RwVbgvem1ZCrrtzmW8x4ry8v0i7uHLlEEQz2qsEkg1d7EongygQ=s16000");
        imagelist.add ("https://blogger.googleusercontent.com/img/a/AVvXsEgigSkesvlb6CpV-Kipx0x0sNe-eplxuT5RTrgobLiNUPTbbM3HYLFV9InsvwzA3fwtARLWygFLFzWr1spdhFOEqeAQgSTqZw0b6wflgkinHfDBW34rfpKTkjbl9kg47QvpWOT6rnsL_if4wl0sbtT9WhO3RZ097L88vSpP8IX7lbibE5_FgOUnFvdF3w=s16000");
        imagelist.add ("https://blogger.googleusercontent.com/img/a/AVvXsEiAXzDG_0Upbb5_mGeoN6txg99rneTbYu1vDFXvI9L5iNoa8cRg3BuVo-jHbOmm3B6dbinBbBBUw9LPk-2cOnaztoUd1JIMXh0wSidXeCVPedmYk1avFVsVM_bnPSoGcHttpENC75sJ_jDl3uVKJ2orX3MMojm3fSFUwHlETZthYn6XC57LWZIAnh73Kg=s16000");
        imagelist.add ("https://blogger.googleusercontent.com/img/a/AVvXsEiJtNZX1a9ra-gTqa3AeCCOh45TQqKMxwg53K3XN5mqpa-TVr5kkvEHIpoF4DuZn5emdT1I4UfP0iA_t1aqfz04GpmZcwQxI8G09qUum79xBdxzHox6CBeohhAFUya6tyGQ4-XDJpPgdjt4xyHLJ2cSY7TRTUaLDmDDsvdLDq0585lVy0WPtV6o9gHv_Q=s16000");
        imagelist.add ("https://blogger.googleusercontent.com/img/a/AVvXsEif8jV0odLAMvNuKhI7kJflPWkz6NNXn8WCy6bXVgFgdZUKIQzZ6zqV4wDIwwLk6MCm61M07lYVgVE_F83cgAKV6yXNf_syLW1Op6UbqYbAaGMvfJgVE1ki-i7-PU06hzJoTYlup2yNUpAPB-skB8IMUyfL5spkazH73o9rBtVIrJyMwNZzHQ2QDj2hDw=s16000");
        imagelist.add ("https://blogger.googleusercontent.com/img/a/AVvXsEgWXQvd48IP6quNqAnIqtY3beq-yHrO8IYg2QcWDHjHKBDDRm9lJ9xX75Q1tywie9axSFausg4-2-qexgwzmFxJHtslCBU5Om1PKToRZkEs5vtu9ksK_7IsgAI-WG3beZISTov-hlC3s5-kVTx--WX28D5POef989Pj1iCNkxO-sjjMekE7F212aPpWCg=s16000");
        imagelist.add ("https://blogger.googleusercontent.com/img/a/AVvXsEhMw54ooKiixXlsFBAl1BbSrFBPWBwlW8sDwIMIFjzlwFryvqZfoHqXHkYyvpspe-FeTuUZl01huh9LuPN0Cv3z7u2Dc3s9XN4paRgYaLV_T-uUBa6Bn2A-iXkq0fHDx7nAl8fnb98lkDIqk2LA2zLig8-Ns6ddT07NNr4cA_EmpcHlhWzyvqosebOLkA=s16000");
        imagelist.add ("https://blogger.googleusercontent.com/img/a/AVvXsEjwgBKUinQoIrFZdBHfFgfwGM5NMnyYSpOVYX8ZaYuAGQMZ8mpcGnPNYp8ImT8QLysxQiU8R-qegBORPbNGi4C56iWTnpcV5P_W1KBvU-Z-2Zs1hjMLQvqbzyUZeUJU8lhtGkGd9dMoyC7HJ0FoFJSG-7EK6zvGxDa0tyDovFYEbpLnnY0e2h_uMjwzIQ=s16000");
        imagelist.add ("https://blogger.googleusercontent.com/img/a/AVvXsEgahzsuhiKZlltZwmpRcQWNngHF3eqvM8JSr4jFY4vOd1zitiS6GW3NCj2j5MzAjt1OT5uF2mMcIav7R3a_O7AADduSvUXWnKYhgg4719TdXqXbhedIteLKFy4iSwrKbYyOvNK9t7ZQJI7uZMKJCRWVh_J-0Xk8wylepVblH8h0U75b_VDZD7BqNb783w=s16000");
        imagelist.add ("https://blogger.googleusercontent.com/img/a/AVvXsEjSeCczdY0zdF6q_Wn1dyBpdl_z6yw7S1r98btvu-DtroAB85uJmudShIlKRzcM2a4XDfflFicdWA0ZsaqAIClQzWo8RaV_sZ1IJQ4KJWTtUoXp8Loof2U5kiTYujjdGplv__jimDb27gARSCPsLbnbZzq8EjqFmVXOKh5oYmYmlimhWc_hyocO1Ct71A=s16000");
        imagelist.add ("https://blogger.googleusercontent.com/img/a/AVvXsEifmj5SLjVBR3-G2Z3pRuB3UBlxp212odVmS9sezg7dvl_Fk-LONzLQdCmEYo0TmUNjiBqC3kZpOpNJNgNnTrPkp1fOGnNa91409hYc1ET3hqyTLQFem0jU46K9LkTLe66vBJznb2qtesRvI7WnckordTb2h0rlfXJc_oHlSbKZDR_spHx_L7d8lGyYQA=s16000");
        imagelist.add ("https://blogger.googleusercontent.com/img/a/AVvXsEik25jecIG_45aQ3wBBUqDrn0nedcsmF3MZj8L_00eaIW762ArbVXb-wKkTOiidXbkNvAzjQEgpIO8T2TGTNkVAA8gsI_YHGhvv52nfuNvs8sxqvUhvdYXSqfdPsGikyPv0OnT8-S3oXQnvts9cjmP8lgYqDtGVwGf5pYCtIp1JSOzZnP2ABXbk9XIpSg=s16000");
        imagelist.add ("https://blogger.googleusercontent.com/img/a/AVvXsEhPkZIKdbbFGIRvZTFBLaJPIRWhEn9frXoOXVS_uA7yOKxc3YbjhIdJ8QxhrIFHdOh_LDHPWZR5ipIRQw7QCxTn4pp_81EpXZve2CF5GuvWsriSMhb0o5mfeHMo53L7Z-1LvzqfJOuibHs3RVj-cWNnlROJ3IhjB6UZe4agfsQhqWCAe5Kpa8HA-78jGw=s16000");
        imagelist.add ("https://blogger.googleusercontent.com/img/a/AVvXsEg0JG45CH-3R0CO66dgAvL9exkOuMlwzaZDvjQiuiUQTFEHxOsgVDVnOLnj2D7UJbMRY1kG8NO3wWlnaTMZco5NE0aMLHFXhCqQNoCFM-XmQxHu1f_z9SZ6YiwRMCi-yN7Y9xonBx5kquZHYXABjOK04TB7CQY9u8QeN1RqYnoVpIeXBpxz_P5AR_g3aw=s16000");
        imagelist.add ("https://blogger.googleusercontent.com/img/a/AVvXsEi75n5tGNA9CaIv3Liy8p4VF1LwLiPj9b03wHjlVuVWQJLiJVtOc5JsNJ92i0NsUXTWQPGokhtlr13AgzcIEUtVbrzlGrq6xWBGhW2JUt_SRBxQ3ILfN7VTgNir4sK8kSifvuRC2izJTwoOZ5OHUsJ-SnUUVSAwJRcflMabmHn-5jQIbgPtmLcP8iUDpg=s16000");
        imagelist.add ("https://blogger.googleusercontent.com/img/a/AVvXsEgmfsrG3RKN1hB1AXQ0iCJjzEvVU2xvwbmOEXumfwsTHpiBuwSP6yVkDpCl0bB91nPTJdZu2WSRb6Wq-cgb8USFwQlHvvfCmdQ6zf9VxS8i51ha6bYPM-drmA_WjfIjnzpdx5QiQvRB4NSZcnLOCuR6l9NSBYfN7kjcWLZvnpgPahD8tajRZbpyb5AU2A=s16000");
        imagelist.add ("https://blogger.googleusercontent.com/img/a/AVvXsEj22uEARELLoYGJKJ3Qx48a2XeC2oqu6Vhb2TX6PFQ_9ioqju76KuGM7BRbBXcTwVYNZQgH4oMhz_j6E3qJF2rAEAlNBShc7LuPRtD_dMcSSGsRqM0Xn8dA8IExLeO1mEeGyQ9clx5IdKSJZpd9OrKKfB4Fhjst2gIdL9NeOsGfYXjpqVi2PM5mTlEwAA=s16000");
        imagelist.add ("https://blogger.googleusercontent.com/img/a/AVvXsEhAuLyiriDqmbrhRqb6iQmlIoF2h4PKcFtEoOElGOaQ_roxnh8o0wwE3wnxiVx2GzlKS-DI3GKvIhsh2wnllM_ZRtQwjykJqOXEZXSk6CrevC3m7cH8LBOqSGLG76sEJINuwJrp5TuXn1hlotbMS30_4Q6h7COMdhw6AfiSlPHJpkxOrR-L912wlcO4zw=s16000");
        imagelist.add ("https://blogger.googleusercontent.com/img/a/AVvXsEgxaMxyB3Jt2hNNo0NCEv59UTlTs3kRbzvabVrbP6AY75kTqwjofJs0_ww1DMU6S1KoRxh5K9WV1P5gAhw5385Y0L5HeX9XPJ706QPIPxWUg-tb2olwwggCdyKOktJkjAmJfJ7sNQUl_5hc4pwr97wYi8nRG19catJuO-mzFmEN_yDjJJa6qFhyDFfuEQ=s16000");
        imagelist.add ("https://blogger.googleusercontent.com/img/a/AVvXsEhzLesqLhB-hpOoVyXHCgPsxI57NOrtBhpR1n1UlZ_bT1atg0cMULhlkDFkP1Mtkt53Oc8YnYHchCBgZnfLBiuBVSGHVW4K3Pjo52pK6fxC6bNXEGwOpnVwS9FLWuv5xZqDiQaJU3TEl1ucaBW2h4LEJL7kjatlwXRRc2ZZgSoZim7EZS-Bn5MBZyCSbQ=s16000");
        imagelist.add ("https://blogger.googleusercontent.com/img/a/AVvXsEiSQh2EB7LIcMtseUDgfkZy4l6gDBsvEXlgFPkUn6_V2bKxFiGUNdIphmxfMBL_vNGnO4enU2poxQFjWA620gpLaovQ3JkJ_i03zEjMJ-4_rerXy60lPLg2m9LdcMQ9tIkl2kYOpmDoemrobw8vzWpvarUV0SgJMJLlHSKx9Z8Zx6sTOweRqwrRat6iWQ=s16000");
        imagelist.add ("https://blogger.googleusercontent.com/img/a/AVvXsEgvPlYHxy0PEJdIxOrvr3AECL4812J-3-ySNv3GSqFF20KqYrVznd8vd3kb8_mjUem5Um9l4RlixmvITKa-MPTDvMAu0B5KLVtrB6Ic2ouQqU-YkvGUm07nK5scvGf1lmOTJvPO4xBOsqdf8PaPaEjlnfXWe3kBAJAmATkp7_RfAvowu3jvepuK1V83pw=s16000");
        imagelist.add ("https://blogger.googleusercontent.com/img/a/AVvXsEic5bMrUH5Q_9MPc1h2aClijKg3Pu7WggOIrkEtC5HZ-pqDlO1boT6Da1A9hcZBcukECiOXMt5sBfGwRkoALmpSxv5pSFTr-KtBEVaFb3qk_JVi8eMycMgvY4przNwxZ3zA9ijUAuUv8sCFvzxTH0EpooAFBIL4mU8m3NypRDWRYiagkMc_xd3PheOPWQ=s16000");
        imagelist.add ("https://blogger.googleusercontent.com/img/a/AVvXsEi3SUF5jcD-g29v8COa3ynXNBy57lACpkdgGuEn2i3Pr_Q7OFrVwD3JVyLC4m-_3IY06cDNyzyfCiH6F1DS_pT5I__J6GfezyqmG5XMRpPHMDOVcuhVY3-P_bVuVGIXQ4fs7Ng3CYxLE12pGNeejamurfvfLwJFA6rJ7dj2YlLkNzZvyUQ0zVqE32xNTA=s16000");
        imagelist.add ("https://blogger.googleusercontent.com/img/a/AVvXsEiNKK2qKnKKaXtTh-9KURqM6JZ-ibfFt0hNsH0JN_2EOjJ8T7nxSFZ7QqMVhu5Gwyrvsn-cK9GjXVs-3Pr3u4Rn4qy5hUiUC70CYsP4sEoYS6p6F-BBPYoL5aiDUZq7YBnaM5xwHJpAjrmvmNsilNkzV0BlheRpQhPsp90e2QUx_B_5Jr9_jPyNGNY5gA=s16000");
        imagelist.add ("https://blogger.googleusercontent.com/img/a/AVvXsEjCjMQK3x2i2g8VdhyebHElSh_QeW7WqiqNmAknXjut4llBdXoFjh9rGo7MJ3NHffqpYk9LcDEzVUHkzvc8qRChRI_3-C447g6O0BfNoaVoV8TR9I7_6xSwUI8hZBbWR2uJJxnBs2g2g9b432jRct7pHoHcABMcC5g-zQqUs5iqF7eEMZoztk9gsqAkcw=s16000");
        imagelist.add ("https://blogger.googleusercontent.com/img/a/AVvXsEjVmBZunjFY98aL1pn8QntDzKe8d2vTEDco0TfnZVKFhR--GXQ3bjs67BH4v-P90F8QDBx4rMQyfjhWuLKlwvxMXChdhjspajO6pcv07pL-WCCQjjgxPzblGU_iI2v6fVaUHVhrlL6Wj8NmL5L8u4VTqoi58D1Owbwndzt3OQ3GzIV5JPU1rk3y59AopQ=s16000");
        imagelist.add ("https://blogger.googleusercontent.com/img/a/AVvXsEj5siBCxuC-zK6F7pLdx9wR1YHpLJ5hlSMf4pVGws47x26sZS1Z21Y02qmabbhmhqFv1cbQ1JttnwylMw6m_o86JAQCromQxb334TlZFHP8QfuK20dBbhE4ItiLh58S9pxCuyBM7THVTZreYnddl1U9h0XRLxvWrsteqJtc5WABK2I0iMUnfqUsBdj69A=s16000");
        imagelist.add ("https://blogger.googleusercontent.com/img/a/AVvXsEhIWUd95nIKob161EaiGGH6A-1J_Ii4eJKXw5FjdLZD8W8v_HMwHVB3kFBdEQkfpAFZjam-caxeecyPQMP1sbWSeqViLz7frt4vibBA9ZwoFteDgVz9lSC4pDRh74Oa8tOk3SHTMUujBkwPO7ciei7ljZM-UVaIdolJP4oWfoUTeTPRrnqF97Nk6VRxNw=s16000");
        imagelist.add ("https://blogger.googleusercontent.com/img/a/AVvXsEiOxvuvgrqtO30x4_E29qT6vzgpeCi8brUQYEh7jE4cmmUGJYh6qpH-HQ2t17riBD-L-T-zgkNJ1veeKEye9IQvKUomPz9rge-XmLH2FyhToVY5S-jjovLbVjnYb6lv6B904gT70es7C3gzwNyEGzP2vUacnZzortiM4t40MtYjVwOWBn3Sfa2v1KYRGw=s16000");
        imagelist.add ("https://blogger.googleusercontent.com/img/a/AVvXsEgzAR117TVlqdD_rO5IVJlBynWkSbBKZtRGQwupouvvpsZq7HR5cGYbN-WEi0gmT5F6jiK7zU4h8paTzGQV-Aw3DlrCPFOL-TFp5yotRTyUDtEE0jWBM0Sf67i4Uzm4XBjEt6Cyy95pgwT-gLGsuybwqf9E9in7iphw3ElOssfS0qW_STfglQLQQL5ogw=s16000");
        imagelist.add ("https://blogger.googleusercontent.com/img/a/AVvXsEib_hKFkoLmOMeIqSYYw5-1ryTROBxS21yg0z3vIB9YXKIKdjdFHt7VSdFVxL0MoyxNP7Wx3JsYzIWq2yme3dyJZbB2IJ2GB8hf-TNpzduaFjvTEc7wd5NwlFPV3qn2IYfnHhSgQKGM1_iKmMDuEl0z3euvagRU0Jt6WRmV6fLfWKDFiJKsVpNg4D-UEA=s16000");
        imagelist.add ("https://blogger.googleusercontent.com/img/a/AVvXsEg3HKoVTCLujzRmhVHy1Rgnt_76yu6D1AA2dN4hTOlMAo5sdRKmvHDVvLQGAY9QkJhbklB4pjUNQ0RWABXa87HtIXqh-bDjjrOv3TiO8luyu3OyzTNeuWVVW2NH58tS6aFPiDjr4mPTGsp3rAXvw5Hwau5ctgN8Xhw7l8Ol5mSdQb_p9GQkhnU60BZnYg=s16000");
        imagelist.add ("https://blogger.googleusercontent.com/img/a/AVvXsEjEl982EcHo6O23vGcfLyD--8iZgN6m1sjtf3cffPHv4_i5Iigtd5CEYiOz5hQTqDByPti5zlNInRrqJErXfSGy4yWvSzJm5nSX1KAGijLOVkZ50zIOAdC0ZoioyZnDyUe4KN-9Zp3ip28FvFV5oKFFBB-U6QRGaB6dyeILmxmCUJ5sbvqM5EE26XIGpw=s16000");
        imagelist.add ("https://blogger.googleusercontent.com/img/a/AVvXsEhpvIjOTwxlSfbwWKVyGgtU7PTiELgUuTWS93sHCN8UcD-nenpc4gLuSaGmQoNfrrsI9sTCMGt3Sv_7SBXhmhOE60dL8ua-DqVA3tt36O3NBrs7T2sKuoHxTFXSbMR0F1481jYev8fpaMeedzvLCANZfbZxAR7eBXLPoB0hL8OqR6Wg0NkBehBgStkXdQ=s16000");
        imagelist.add ("https://blogger.googleusercontent.com/img/a/AVvXsEgAGCdNb5KZ-0EAU7DBUMGeaJ72pI2QYALHQJky7eFhPa21vxZv6xnDLzJs3kI431jzAbzT8CT-36HaeMY8v8gO8w8d6w5zclTsbCEYnBHGeG449Q0x6_DfX8A-Ya5u3Jgp7v0E8tz8pf3fymgijSCUem54c0qZsGczSKwp6TO2KCWiJh2TlWHA0doROQ=s16000");
        imagelist.add ("https://blogger.googleusercontent.com/img/a/AVvXsEgVLhkJwd-dRdEg1IvwJ_BN4EAhHtmXi1Qv8EtBZ3JwSTnhTqxQQBbfe_Fvu-qypUCiOyzmO1RHhftYTkZ_1mTfZBF8KGL2-2ACZ3IMLKPwgfWlrZE8qKOBkuRjAkuQFt3yvflMOoxXLwK2NXWPhH0ApjqXfixfkk_OqwR-R36V2rvQLYWYJcBl95Wxow=s16000");
        imagelist.add ("https://blogger.googleusercontent.com/img/a/AVvXsEiPQC6yVtFqT76EPnz7ROkQbq2kCHah8CLfURQSBpL7ENmTOi2Hio0TXNGDaIDxf7FPxzCc70UWigRqugjAB4Y2NvqZqNspY8j5mCr83PM68753bn4-Bu1UHXyrjL7YmeRvkmNgaZcBfQA2l7qjEX3kwSANRCG0YyKI9Ltl49128D8pouTclEmHcpCzpQ=s16000");
        imagelist.add ("https://blogger.googleusercontent.com/img/a/AVvXsEhLmAyV_Gx5nmoQXFVsp4KSsWTNzEKE7xCtIoNK36TcLGlnTleXideKtOd9Uv5Rju09ggT5DwWKLGGcCEirTxRjhbVaq03cEmKZPJuLKDxeS6AGbvElYhIpEkf_50ma0_2hVLdQuejhlUa1-NroCazUT6iQMC6QL0SArYg0C_jAvEKEOGTMaIszTW4-ng=s16000");
        imagelist.add ("https://blogger.googleusercontent.com/img/a/AVvXsEhAo-ID3uVQS6aCEJz45AeXH8Ye4r22bi5VXTakcTlGbhIOTdivFHqDh8y3We2PHfN8H8IeDnudloJehkhimqQpUH87LpmbHzWa347skIk0NA2vAy_plSjr5M3B4ypIB2wcIu7ZXIveEOB3aExLqvVSyVO7X0U3H2VTWB7EoUDTg3DZenANH_PmsKZaCw=s16000");
        imagelist.add ("https://blogger.googleusercontent.com/img/a/AVvXsEjpFvp-aPkl1vQS8JqeulUb12hCVutf8MdplVs5zjIGkYIT_RoEdfWS2V7HMTNsquMN_25G5E7GkQWVAWdSrJ68B0eRXURzqfWUtPeHMSmbDtSqzIRCu64y6AmlaoKnTTyKlzKFhk5De3eVdDN1U0SyEAzmcSfv3hhTurz-gou6TKNQXil_ef9chm4FUQ=s16000");
        imagelist.add ("https://blogger.googleusercontent.com/img/a/AVvXsEhqCPHX9gUT_vxvCDWIhOrFxrJRYxo2kcYD5_h0mz9l18EAjPy6XABrohDH0Et2WST1-nkEU-oClWP8cuGvVUYhBsNSnLyM0i5jppma3ysniGnx_tjIFP342NZqgI99z1K3DoUep83gEZHTsru_rhemjYZ7dL_Z3SwlIGU5DinPedLWm8QfXcC2bAEB6w=s16000");
        imagelist.add ("https://blogger.googleusercontent.com/img/a/AVvXsEggtRXBpcJzvRjHrG-BnH5pjFx8AOIFyw7FSDCoSfNbOBYvWqY0fF1kcL86r--zko64FqSNm8xOweHFDOwT1U6pQ14twEU-3UXI12qmYMsPtjfaMjFQGLH0Qonng14iylKDeqwIkOKzj6fWKMMdT2zvxerephaFiy1OQLAqO123nEsznWR8_-krGzIYhg=s16000");
        imagelist.add ("https://blogger.googleusercontent.com/img/a/AVvXsEiXA0-en0L6CrRA3kZvv0cIKhAdl6Zyc5gMRdEFkZWksQ86dGIN-Muk8q0H0MGD_cbhFza6pMZiVHrQGiJiCJsGo8qywAtfADZAbG7WdCltUb3S74qKJ9JhQqEtcKjhbT-UYc-iH0M1jE7TS-7vQ3iUY1T5w3Vn1ywNfNra8Dy4_GK9PRdG-iiCtg7Axw=s16000");
        imagelist.add ("https://blogger.googleusercontent.com/img/a/AVvXsEiaE5lFrvnhSGubb4opJmBlb07tJzJZupFmTCiR0AKL_1zGb-kr2iH34JaBdS6UeNGR5rdYX_Vf0zDqvzhEwrtOAyTVDqndeGFONYJhlwrwBYEUdr7VmDRrez_-fOZ2_C1t75X5o_Gb7LdvsdOAUHW09BfjRQsKPAQW7aGu44rzqqOL9-EGEv2UWr5qYg=s16000");
        imagelist.add ("https://blogger.googleusercontent.com/img/a/AVvXsEhx4awsvo9TiCyFA4k9vs9jxvuTGAS9QHBzSJPkXMJDo86LqU2z4EV3btS4f1f6GJUUrserXrVS68ngIQ7otQOqU0fACb2SIv-l_Jb2tYQNY6_LnGCazX7ZlSKqd0PoTveotKBHlvTdevUBenPrE2DkCWSPGPsI3LzL5Z0G9MCRLkQrjL8dJn2XFe0vfQ=s16000");
        imagelist.add ("https://blogger.googleusercontent.com/img/a/AVvXsEgo2bY0a9j0NwnWctiC86f5NUmu8LyHL2EjHLcGqZl4VABdDGnAj-eSOJnP77ZbNtO91KbO65XeReHAOX669aLVG_TdTbjpDQTPLfpUZjlSoQlW9bYXYHvF7WeVieHpjzSC4Ifhg5NMilRPaqVbQYjESSI-rw8ziBach4_i5z5pG-k7Z0Xn-BAXtPh3zA=s16000");
        imagelist.add ("https://blogger.googleusercontent.com/img/a/AVvXsEgNDFOuGIwKM8eP-JCYqCsC3yiy8B38GR4jOsVutniYEzpU2DQ7in6ert708HruU3FN0QwrgKZ0-LC0p0ZLlwBKSZVf0TSU-WSIU8RTM194qXMkCZsJ1HsssqAlJxvH2pkyg_SAPJFOPadAQKOhdfwkHrBaHHosFT1MyCbBj3zPGJl7fmt7Ur3-QhisCw=s16000");
        imagelist.add ("https://blogger.googleusercontent.com/img/a/AVvXsEjC8jHTvYCg3H0XdoiA2N4srfSC0AttU9pp-dVLrciCXxvLqY0R3ZlM8sLipJJHzK4W1xYoZXMvbIF5e8lyEbG8oVwT2-VfFfWh3M39_7Y-qWqll6LmahlhxfKayqA-2OFoU1p8nXVdjr3a92b4KNl26NYLl12cFWDyZWFMBwXN9eVmoS0-2IVLuknThA=s16000");
        imagelist.add ("https://blogger.googleusercontent.com/img/a/AVvXsEhNzblq5qh32Zqi3V_Kgfh0VOyexgaUWfpvG11AmJBlfga5cBCQmIeg1H699XaovMN1GCK_o_I4H3cXFUIVg-HvrP-l_y20vYCfgqaigyS6v2xLYucow2wDUsXKlImMHgiIZTatg7cweIFV8fq_v5AQXSf9WIufo2vgdamgVKV4OF_DrKAhdr-Y6AVx3A=s16000");
        imagelist.add ("https://blogger.googleusercontent.com/img/a/AVvXsEi-r8soFdJlQwk6dHh8ygvHnQAVeDZKWHyD-n25MS2pxF5f94YCOwAPqYA5gJpyiz2JgmZhxlG2stQGiYjjtC9anjJ3t_x4zfMcG5AtFFVf8Tra3KO4YarJts3BP6qvFzYiUw7Oid5gMIslg55lnEFs9fDWMCmers9rSsq7H3N81Tcah-bw5IDP21O5VQ=s16000");
        imagelist.add ("https://blogger.googleusercontent.com/img/a/AVvXsEhofrMSXKuPgK-kLVBwtB5VtlZAdgEai2x3orZFMyMEWGKWSPlP0QW9B31_F7KTkndAXdSthVNDoRY1hEiOrSg2nEZnecWOo7197uNz9lsnWAmf7TI5hlCBQapc3g8XmPB31gfBce6-XtcRqUlGPZ1bTCneRzSBEWdS5qn5TNQOiR5BDdtmsupmPl1-fQ=s16000");
        imagelist.add ("https://blogger.googleusercontent.com/img/a/AVvXsEjgaXup5nsUr8FKXodMLbI1pZx-5IpWpJ9yHzd-1vjuhnEQssu6_Wbl0_JfqOdB4tYBjUVh4ZRB4JMwmsGUhQWMW7TfGVPlnjDzSUqC7HEo7806BbCOdul_WFBybaewYaXYsk6iYDGF6zG-fRjzhvcRWW7UyfoMkXemsv5l8DaOGXv3ekF2jToNsW1cdA=s16000");
        imagelist.add ("https://blogger.googleusercontent.com/img/a/AVvXsEhezWUu7x-vOo7RpjD0T9FcK7PNqWLKE5EZPnexiyFb2097NhGjfNvjcQl-SFjbWNAGbpeoM99t4BKoIz8umRIHyFqLeTSoHrRF-9-HLmtRql8QkDwNYOh4QznvNfHuHfplXjeCIyzikOqhb6PCGJ03Pyv-wk6v9zfK2BxdfpOYl1it6vAqxSwS6Vu5rw=s16000");
        imagelist.add ("https://blogger.googleusercontent.com/img/a/AVvXsEjWSDKav8DwmM_g467lV5QiJ84c8DVYe-UIrbzByGWQC9DBIot_G_vrOn4OefvNwXMsBgV6nHGtDRs6hT-u20BxCi_K2hU71qmYZzdCibYhxKmBK9A4BPp0K61hYgCQ4Cxk7E2kNUaBADj9ry4g9sQNZCMBFIIJhsMQuw53V6FGSItzIpNpifVoG6KlpA=s16000");
        imagelist.add ("https://blogger.googleusercontent.com/img/a/AVvXsEjzAZRiNghxQo8iX_xk4uRuLczoPO3HdHM190VE1CFZxlv_2ynNpqjPDisR7TOxOYJ-sNYYGHdLOjOFE_ESkwmnzSio0FPxrm9j_Ivx5h6C680Z-Gq2ZmOpSYZrbSQsiaGDDBGY_uEOF51qMlV60b_UcJzh0MnVGoDvdb9zhOAW5_VvduiAhk4p11csCg=s16000");
        imagelist.add ("https://blogger.googleusercontent.com/img/a/AVvXsEiC1D_Mg25q938jE0Kjy7N_2b8032deKWwFN9GbTEDFspYWErPHau-Qr4taG-HQyGbMG_MHUqTXH1FiRYdV250TRq2EvSXSMHTacLbB5uaPK1x_NB9zgaO9S9zxpbYysdGK7gvjrnD8yFAAUXUEqg2DU1uBy4V3RpsLZExdkT6iHfIRoOCyrAV1y3t1IQ=s16000");
        imagelist.add ("https://blogger.googleusercontent.com/img/a/AVvXsEgyN435pYNvZL5bGx1RIoh8CWTYla8Wjsgbg5u39QdYPRE3f0ygfdNu3rCwShEB4tyD0CRAlVRCwBgwVUPdyg_H9HS7W7_3FS1nwrVwCktePKgR19YKTYfhxpXLEiy_HF6CsmB_Vq6PiK3DSATlErs0S4kdomXgJuWlEw_9kTDvfhqg5hw2-IUfz33zTw=s16000");
        imagelist.add ("https://blogger.googleusercontent.com/img/a/AVvXsEi5fF8J6YucLUV_SLuUMInSWzC5eW_ZIbQT3O-rrMMSvbtSDOyzlj8XKS2ChNbQbMENnGHtJwPKhExPxPb_awpJ3BGUFZBuQAFBQCuVOqO9vsqJ9SGymj9b2XAAkL11llvsONPeaY4Gu_xXXPyjVhr8dFkwsvwvLtD68XSoojrnf69CokK_KhRpSAYIFg=s16000");
        imagelist.add ("https://blogger.googleusercontent.com/img/a/AVvXsEis-x_oDg8QSrSVay7xchD3Imy8hRoIFalFjGmnJgbWsmFfD6wa2mgoszJcfe4uThkmQwo3Ek4xXsMt2fdZ20tMOvjmmJx5rBOnFlPn3BXFfiHeZel2tTEBVU2h28O_1Lz-nfRAIA9L40BZqjcjeWfn_CUEy9Xccf11hFH9NpQPXMgO8X6vn6mq-MpGdA=s16000");
        imagelist.add ("https://blogger.googleusercontent.com/img/a/AVvXsEgiHzsQ15znUyaFev4kNAdSrZ5zyhIbIrIDuLoeaf2hip7k1NR6UQUV1ZuXU-QI3vZJydC3Z1c6jmC5JxDkReQBoIPEkDiwJWkHzPje7Z9_B9MKm2YK5ReZl3yhDxVKx1o1gRfngpYoSHRQBXOfyb7HsmAWQim99oU1R4tfKJVlyE0-tJrzZkJBVJuqcQ=s16000");
        imagelist.add ("https://blogger.googleusercontent.com/img/a/AVvXsEjxqaDMGREoPSasAzHfii8oB55H9ghVW45hoNCbkumRVpxQ5iBlze9Ss3fD_S165xDTtW1yUiOBFvtOviYRqeS1je6R6ly1L7F1hEYUUBvDNVuIVofGLppYC6A60WzFc7eh-BMQ_UPk2_0McQr6eP2sr84eKHVUQsWCZBnmRpIjz3KD7kqDrHR7um1UhA=s16000");
        imagelist.add ("https://blogger.googleusercontent.com/img/a/AVvXsEjak0xorGZjF5g-jmgCDXKbi0ENygoTkSK_WKt6XDoDP8LAkBWB9WFOcDLvhcJmC29p4NLMZK3R30b08VKVJluNmI7FZaCcYeHu4NmmdXXw8sGQpmFqOfek1olKFfR3vv8EoL8DzEdjOCESB04a4gTKBGhPsJ6fKhes3UBg4xaigiUt7fAGAGE6IrBEww=s16000");
        imagelist.add ("https://blogger.googleusercontent.com/img/a/AVvXsEileckKmf9T5klae1pvxYTPiMd_IHA8N1j5zG44vFar77lLd_zINsXvhhA6Kcmgk9JKr4bUXxdmuNscBgtiMBaSRdtqIoXJXvRPpOXCBS8iNI92Aevxfm8IwmxGKWJA4-gsnX3qjcZQbCdm7zNcrTwEJlkQKoLOXunr_EzFaK9Lu7K44fD7q06XDoqQDg=s16000");
        imagelist.add ("https://blogger.googleusercontent.com/img/a/AVvXsEiXQX06C_B73ZVNkM9JIAK05k8KAumULA7-zZZMs6HSd6WCeDmxn8CsGW5pmyYnpG9Bil5KiPedyPm0qODGdAg7Iq2Cma7hRLXgInU-5h7BXcUp9N7oGKCGnaJidqXnxUG9ehzIu_XW_g0JhigPMJKZ99_ZrtPkkIO7Leu0gsCaNUeT0tZFclVPd5nPfQ=s16000");
        imagelist.add ("https://blogger.googleusercontent.com/img/a/AVvXsEia2jyVUoVz4kooYq2ihfyu9SGuy6hDdaILfa_kIxdWUtLtn7r7AgWrEbwV3KUebYTCxwCj8Hmtbv0LRNO2IeD68gWnbtcIOaJQk4fEXnk_3EKqp2y00wkjdcHrtFGjR7Q0JPfwZ8MnmYKjvM-YGo27Kwb9UMfkCxdZC5IFNUZoiTRbotlcMCUJJfBq5Q=s16000");
        imagelist.add ("https://blogger.googleusercontent.com/img/a/AVvXsEhaMvZMwbsxxtIMrxoFox3Y0h20kWYg6WMEPdzkxUZCsJAA3LZTNIEssMkV6ISkWJRzSKLvAdB07wKa8zrKHG0NYC7O-zIjNmBYI3QlhE_vkjosAW22WJQNnbvhgMBZw61QrabmI-4P4YkRBGGET4Cr17aTNYaDWDVR2sD5L2A9VreBkflM2ww0UVyd_A=s16000");
        imagelist.add ("https://blogger.googleusercontent.com/img/a/AVvXsEganFvBqEf8PsUQNVfoUoSEaBMEVeGEpA3c-1nw57J6lDr-QgN7IkPx-Y3LQNk30cRyg4gHnEDmBEL18I5bd6Qx8iRnQfD-K8RPsmicICXPGUfp2atgGZddKO5PxXhWt5Tf6n5Q13Q4mTQvX1DHwgGe5RWEbKZdKnKfESxH_kZ6s7KE9okf_xPxfe5DQw=s16000");
        imagelist.add ("https://blogger.googleusercontent.com/img/a/AVvXsEh1upvZ1Blfi7MmusnWAUmlyMqWEHy87bLwPlLxxwhtI4MjeHYcV50XGOGVOVTUSYDdl0PHZxYuQv3CV8h8zOq4_GHq9JGlha_db6RDswO2iDKvitSQjKY3CsCNslspPtsZ2YojZOrwi1n_qhgUHM1Zxrre6Q-BqIs-x0q2RzaUNl6DQ1_BV-htHN2lZw=s16000");
        imagelist.add ("https://blogger.googleusercontent.com/img/a/AVvXsEgnzOeIoO-Mw0HRF-myUcdne6gPTconrZrdY2QHBGnDhxJE1CebJqXK0Hzsah8lEuoaop58pa8OlkDxylxTlYj5ZQca7gedZ1JnwWG3hXdJ3ZnXZKZKFDgmPFtRyVFGVTa-sHFosiuKWYkvP-CPZ9PI0SuMFx3_DY9eFRPtFRjtdEI0JlsH_P2gLTFtkA=s16000");
        imagelist.add ("https://blogger.googleusercontent.com/img/a/AVvXsEiikNujCLpSDkfTjz26pF8Va_4ZxH8vuLfIRfKSacuB8oDCF2ytqTDeHmtf86JfVTfdlxnkSPTB2zx_Fcwpo0ckNDj_2BEp-tdsy_AJX91dPRcHmB36dMBxJaXISVX2zPMJ_41Kt8C_F2lODL2wgetTkqvYZUYylY9H61uToVHy2DZO8ABfHg7RoYWXEw=s16000");
        imagelist.add ("https://blogger.googleusercontent.com/img/a/AVvXsEjPKB14jNgUN9XFF3uyUxbdOlixD-RD6Cay-gWsuZU0Mw6tNs4y_zQAIUUibTsqr-GTuR2-tkA0BkD8E6X4UTqbGrtKo0U0vBKoUoJwKooGXxoEAti_KZYweV9wtI0yi0DAUkRYUW1qlHMjAb7DUcvLV8p6OGVAvYVxie4lOHQFHeiB4KscTj7AVPPlkg=s16000");
        imagelist.add ("https://blogger.googleusercontent.com/img/a/AVvXsEiDd4uawVmSnbk0Mjxyuopl3tt8KHHnC2pY3xcYNKnjjwuXLhyZ02idyrXQzr3z00dUyBSmz_ZCdrOrh_z8LE2Tjjnaein54aZ5ieVwZFGy7D83WN57W9O7SP8rW4Yb9QB3JDdMHJd7_sH5_0CNRctwOM0YDLpvhkTubmIM9mjUtq6sELHl_wdE5QBQyg=s16000");
        imagelist.add ("https://blogger.googleusercontent.com/img/a/AVvXsEhMGYnC2oAm1aF9m5XfZ0lKrfE67Mz1G8O7eLtXtu3AueR355k_8BwqQoKQmH2M6tqGD330ckSCZSh9XEs-tN7i9pkJ3G3L7enwJr0OKXOG7oGmtOG5vMuKKQVfFrAddKL8eme1t0PFCDStOGg01RhUIE8sC3MspW8UKSWx0D1_3pn62HZGBDx5sqnOog=s16000");
        imagelist.add ("https://blogger.googleusercontent.com/img/a/AVvXsEitTZ2sjskiOi4wFPb6rHd1CGTOWFqvxGQ_KwHALWUTDZBVVZFSDQE0STiAi8rhSmh6OZDtvWN7MJ35Xah1zpxob-vX3nZfBw-4Va9TcEyvW4FFaQUNWIrPIu5HnHM4LGH3VyZC7UI6xm914RLnYZT6sJFucVQCYo2MSAoZY3RPc10mhs2Py-_8M2C_Eg=s16000");
        imagelist.add ("https://blogger.googleusercontent.com/img/a/AVvXsEgumUNH_ntWpO0mvGeJtxAg0QAwW0dlFbftxR1secaQNlQdznLqSjGQpTpqtIl9Jev7CWQgSOOZMSnQT9vjc_Ogx7nHqXr3SwATAYHy7nrtTDeBOTQ_JLE2ICmpULs8gkw6KCOBxRa5vvsgM7A3dBykydToy0nS38EfgYzKaHQiNjv7CcUXxdvCMN81Vg=s16000");
        imagelist.add ("https://blogger.googleusercontent.com/img/a/AVvXsEiVwFBwwIuIsQNeD4y77iM2bERv15fc_r4KWg5j7Mop0gKdWWj6C8AuVprWcqkbql9FA8CnuENUGYR5ZNtaxFlLZprfosMxKDSeAPbJtU_7OPlMloHuTNPcNJDicOorF-pPLbitg8_uCLdnwGoWyQkFnF8nno3NI2d34gRs1VTxmS_1m6R0kHh2ELsMBw=s16000");
        imagelist.add ("https://blogger.googleusercontent.com/img/a/AVvXsEj0YFad5EYJEbw47Q2fDVAD3QKB0i-2rQbGZ5EO69fHAGQS0F-YW9DNI_gSN31j3XZu44_A_AXFpsywTrz3M60xADQIy19qWHnGLO_tdOpNgihzsh3sDh4SJzdH0ipP8Ny6YF6Z7jyaTV936O_6YIWx3ey_nAEon2CDZbd4m3gxiahwhTXrumWW9LvfZw=s16000");
        imagelist.add ("https://blogger.googleusercontent.com/img/a/AVvXsEg-TuZxzObPAeSfQgSkcc9r8Fuc9hG_sx6OjCjhoCfR6xnE6c0dCRNpjxYUoSuUVnpTHQIQ7jTALPGbY-uMLRhB5AQ-mD23NPzdyv4wof9w1IFbyxnSyFfIA5epJBWlrPXMtsTERgI9iLcmXECWS35AHAPZELubomk45uHf8OWJuOZtxsnuhoLRDgLSKw=s16000");
        imagelist.add ("https://blogger.googleusercontent.com/img/a/AVvXsEiNaxsOJQxxfMBKr5zV-CWHycvyNUYWN24bT3TKqeTYGOJbLE5AVXDuUhHm5lDPHMm-elqTsRAXA_Q0Yl2Lak2YxHB_A1qavWcsvrZU5C_4bywA_-XusrZn5_xuXNICqy3IVoam-uodRJfldfM1haI1KvQh3Ei5yECMve8Sz-nynhfUEcRXwOLnmcws2g=s16000");
        imagelist.add ("https://blogger.googleusercontent.com/img/a/AVvXsEh8pPo9vJXeE6MKn-9xYWp8vxihwq9PvOTGitSri1kgvLscsGaXmIhB5_1bsBLKfRDEx05GZcP23B1kKY76xq25-JTIsopVg9Xc4JsXSmXF_Dc5sCLaWYUeilHfNQ3nQG08diZ8AqOkxNlo2_cpn0j4wKP7jTKwhMdWcvv2qc5S0JviSA-k7lNH9IQ1LA=s16000");
        imagelist.add ("https://blogger.googleusercontent.com/img/a/AVvXsEgAGD7M5F7KIvMyH-MhpXDnzRdnBcw0yzglUGpraGUqDRbxElKvlScpdp9euZPfFXuN19Il8DfoW1LLy5amAeB6-tl-qm9_QGLe18ifH5RuVTuUBmad8VKXva5W35764xPteRIFmI5usz1uSQhT11VKPpxUGvWYdkeioKbCJRuCN47cAY_jzwXF6aEtZg=s16000");
        imagelist.add ("https://blogger.googleusercontent.com/img/a/AVvXsEgjgnCWwaoaFfdYpzj5RCqh-_Z_akgzVvHq_aAIJGPmTZazYc-4_tPB7c9Sec1HW7CQ8E_5cZvKEw49BUN4UZGka-IfAJFRQGFSMZ7mg-GXSprFaRA_UJ8LZRlUtvHbFx8I7imCnfGtE71WncaRz42R3VzeZD8G2u4cDNZe1DfiFDrVIAXWpF4_gUel2w=s16000");
        imagelist.add ("https://blogger.googleusercontent.com/img/a/AVvXsEig3VUTwMX9oagcXE6CdjaFp7A7PEyb6aK0AMN9wQjfWwiRaSWTW6MV76V94n39-BoNFBCFOE3SjCHd9DW4btkfCpTcfCWSZCwszCOvyfKYATD0ta9Mm9h_5ysBLZ7BTWpgG07Gx8Ja8kpY8cqSs66Ft42Mb_WdAhic7MjUzo4dwzyhd4p1ve10TZ8neQ=s16000");
        imagelist.add ("https://blogger.googleusercontent.com/img/a/AVvXsEiWw7jiUIo5P2_5HVvt_2fCXoi1idUl88_r5R4I6q-aXpS0J3y3TEEsJzDCvfSbPaldE2-4TwKtsOipH8ldOki7wSop9i8QipospLDWrevI4MIbH1gFJmdM7SzR876p6Q2fGPyiyAywUKzvcGA0MVou_x1_qYGm6OGl8m-JznI1RN_WOV9k_ABkcTe0Lw=s16000");
        imagelist.add ("https://blogger.googleusercontent.com/img/a/AVvXsEgrrugTlzqkAE6Fn20fn7sGWXN-4zq6iQ0uQwLaQ37n3wd1GE1J4ja2C_8alzPPugidHEoEaRUGgBmhW6NiW_TA-hwhpnJmXgst1zPEOP_K9LnjabCTrHweCNdqq6MeidntPyewKgBYcVMSacUVMD-NtyEk1uViEkRD7KTMNeO6Mpn3_5_YQBCl3-ZdqA=s16000");
        imagelist.add ("https://blogger.googleusercontent.com/img/a/AVvXsEioWfHiWUMBVVrKUoTLXCXFg34oq6Jf__Btm8k4ZPifEMCW7D8n8zQjs4Jaw_hkTP_xjVF4T9e3wQPB4SU9HDxVRXJkHEZboZwD9Pd1Zs3TMIlfdPmbBQ342OIkfBr805dA4t7yUoQsSDLmgr3I2uc85v2OiXVMKMhKKmDkhy_fSh35WisDN-nHwfBPXg=s16000");
        imagelist.add ("https://blogger.googleusercontent.com/img/a/AVvXsEhfUy7niZXYhEaCMlouYlV0S824JDwrQxdNRMeOmToTz6Cm8wGw5STVLkdLZBK_eO2B7mUYsmcS8RbFFgyGQiQywO9cy22vMjovdnVco-nV-fmPoxInRIVOOMyEUeO0vH1l8uokWsSrFZkZ2YjoAO5of40j6o2Dyi159kIp-lRpz4Xr1-oPWWsW4n3N2g=s16000");
        imagelist.add ("https://blogger.googleusercontent.com/img/a/AVvXsEhc9O9ncSMC_wtoNyfdSd55XcLGIvQ7n2IiBL9WrEfkzfkz7o20AcTquAdAGTTSbF27RnKuiJ2HKO0MIkxf-M041GkWM27Nb7iS_5TK0G7t5C1tmtfQXX5r_L-_GiYr2nXyv0dUuXsYlf4IvI5Py7-NPKZa8WQWB-CdqyGsyZ0GC360lrAEnYBKLnVQFg=s16000");
        imagelist.add ("https://blogger.googleusercontent.com/img/a/AVvXsEh_9rwJCK7lKut_N2zxkOfz0NXtyFfhgM8s89LeQbXAD0qzoEJZv7Pob6mYAU3jeNsPokQdg5PmQliVKDz1fqZU41Rd22nZ92DLIvv1YlF2RrQrsFgychuhQrXe-REl5k4qeBY9kv8g3rJaG-tmoLZxuhya1MOC5s_wNKEMITCnLqpq7CJgdUiNcQKuOg=s16000");
        imagelist.add ("https://blogger.googleusercontent.com/img/a/AVvXsEid9KMalgp9xsVNO9HwRys7aiJgdoIFoPPnyN5od8lVBh8FHs-Em4jWn0MdCg41hFB6iDMFU1x_FtQAO5v-brPQbuR1fnW5zOIwV1s5KPreWHRQ7CLMbijm_osLzCRfWsoMogfGUP9KWgE3hd-c9pP1CzI8eIy0sPZPmAgzhZ-ImDwKX9TRye2liixkVQ=s16000");
        imagelist.add ("https://blogger.googleusercontent.com/img/a/AVvXsEix-ATJs700yn9a4_HEMbLOEoUI7v3rqs8yle1xGMqRiW9XfFX0NICLBHivyvw4-dUoHj4bC9ERW0dtkAa4zkQWurfIe_5l6c8y1j0vkrsMzKzTFs7gpELM8lPoHyywOAdNiz1ZmtyM9GSjCS78-BMn8PXcRIJia5yz_CeLvqRdvC2Sb-xPZ1DeiihhFg=s16000");
        imagelist.add ("https://blogger.googleusercontent.com/img/a/AVvXsEjTmtDZTvbVEnG5dhh07P9d5Ef0sV98Gex5Xx7czMHnDdUtbB69rplYsS5fPuGvPFOnQToRZ8iaBI_Xyx4FVn2WS66Mb_PRaoi_dbyD_lW3O0UJADlG97ZiahYDaO-BbpHCQSR8b2Vl50CfLqhTcE0ll9b3H7e31n201un7FflU0wOjsdMrvaFDS65W0w=s16000");
        imagelist.add ("https://blogger.googleusercontent.com/img/a/AVvXsEgElB0-QHL27kntb-mhaRthAzv-nycsjwtt0sd-NsHvPWHp4-3b1zVLcKhmjlThQOjY5rWSscf0SQOlJX-zjX0kHr6X9-g93FuAXHrgqTOv6d-AO2xmv6wv_pKKLXPp3ddyrHNx-SeAcu7SvkD3RhM9x5J2VgtY3qE2odh7ujWxwo7ip5-gEkd3yS4g0A=s16000");
        imagelist.add ("https://blogger.googleusercontent.com/img/a/AVvXsEgZjPJUG0DwZcfBCMHJFGJsvxkwYrGz5txYD-5uIBroz7RaDXdS-3LO2vXdWMbAjaXVBe9zeSvTxDOby5FioEKkB5CH597t3Bn9eMkyYLXHcH6LKrPFBBEIxfakL7FcL0sltIyoJ9qIcQNxDw52YHCBdYG8IAptkbHztewhJVgpFtF9qj3MZlS2x3yq1Q=s16000");
        imagelist.add ("https://blogger.googleusercontent.com/img/a/AVvXsEj7docbuaRYCIl_CpXuVvdqEDcHm-PsSURJl9d8qEwzW-OBjasWIGEguiFbYor6pa5My9v_b47g61MEStTaSlkrcZZVFd9SgyzmM3pjdQ0rEMOgbdCFSFDNsv3fIHi5l79FsZms0UckAVJLCPpQWR6bIt6VOYgOjSGrYTjoCBak_KbRseHpEjAgnbcL6A=s16000");
        imagelist.add ("https://blogger.googleusercontent.com/img/a/AVvXsEh4V9QIcncThtvn5nSF-sBpNppTzWlVnkRNPn8DbqXIqB1Hkm23CydmSA9zik3IX4epTPp8WFifTR6uNT2hzRAbS2A_RaIw06nEz5DJw73kEsp1RjeJ9jtkdG1p5E9IG91dUBc3wFXdsfYqIh62lkPaSUv0grF5-WjZr6uAm2zIRLqDo-xRq6VTkc8bPA=s16000");
        imagelist.add ("https://blogger.googleusercontent.com/img/a/AVvXsEjY8Vey3lJTs8hMa9kuSpH994cjaZVT3yFhbeXwCW3o1td0lSsJUI37SB-kBN37-i170VVMTEEsUKfaaQZ77lXD5o6facSkN8oVX-upAYwO8lGrcoEhhQ2l6GfIQQj2R6Pr2nkqneozI5NlgVt70EbhZ9O4_XjIeO80bkYOFc_sfo1CDyKiDi9XBnz_0w=s16000");
        imagelist.add ("https://blogger.googleusercontent.com/img/a/AVvXsEg0v9SvE9NSlRHmBCflZSfkMWrtXFxgSrijACFiYEFV3a85JM6lOCNtmzY2HSs_aUnPpnOxnxd1QYOdycnhnDmrinWIZHySoxE0wc5u-zSQv1cTqCpEryX8PvUqnNxpbnDReRd7PqZ8wrkayD4adzCqX3qNzj-elCjfAVtq1jXKatAL0E_FyTx3pwobrg=s16000");
        imagelist.add ("https://blogger.googleusercontent.com/img/a/AVvXsEi4CYdCd_-R4EKjmbf9vQyoL49pyQxebGz30KDE8f4JSJjRpBCauvrIqMhcmKLQcnjv-SMZZNwulUHJbQcqN7zms8Msr9NUKfxKSnsrWJd0fi5Mi5xEGfRL5nVQG4KZ4jYAHp1lqx7FWFzKuJh5SXv0zsKoDWEvSflIuv7YfZPip9RxE_eJUu47qz1r2w=s16000");
        imagelist.add ("https://blogger.googleusercontent.com/img/a/AVvXsEiJ28wACMXL-vkB4UECjBJtapBmOb_VpwOR8b7hB8Vtk08Mtqz81fb8X09AJH_MzsgZ31Bqp_hmmszyujjF0ib2nxgqIuIa_74jtn2jqTsMYMEO4nHh2WMpIGfVsg0g62qfdl8l8jetYA35EppQHKp5LqnjoS5fQ51t8XY943UQLV1-QQBenhXcI4pR7w=s16000");
        imagelist.add ("https://blogger.googleusercontent.com/img/a/AVvXsEgsoiZig2_QWYDkUhkjokmHQsT7HvF-Fouuy1QbSvFxBaxhXyjQMBbpozxbVPsvne0xhoI5SzDc7ar23nB5-mUflm-L0JKMbQmIdnLqDyfH00E6mF7b-lA92qcFX31vyS7_cxGHsMDwvmiWdAVtG2oTWhZijpp4X3hv5osjnQDTMYWjXGp26YuNKsFwNQ=s16000");
        imagelist.add ("https://blogger.googleusercontent.com/img/a/AVvXsEi6mS9IrgRgF9fvKjPLT6SbthzZs-pHeFVOrhsyw7D6jxC3pY932vIDFy_kloZhhOVNssrpGq3ZfPZ_0L7GtYcH-tN7nj7iQREvxfMXy4NBkZMdB0Bc4bg5khN5hNw2c5MYb7sNw4yfaL_SRHDPqae-p6Q6F0EQUJ0IEYNb7VhGnajufyVfQ_lCZmjTCg=s16000");
        imagelist.add ("https://blogger.googleusercontent.com/img/a/AVvXsEgqhXpHQl3iMeoqYwJypfqVLBMYZmwJj3XPMDI0tH-RPTnv4_p5xuLaqaBQZXgsAfu0F8o2XnmXOUE3q0XnpA1Zo8STRkiJwqtxSp7sogeHk-hmps-MKZEducZkFzxIScfO55S4t-wjNm3ePm6dO7mhTOtgiphEUcC_MwcixcrrLMM4xNDQ1S4-mAhnEA=s16000");
        imagelist.add ("https://blogger.googleusercontent.com/img/a/AVvXsEgFFVtJKoVN5b-t316joTiy4GaikFqseu-N6Vj2s-z-ykhJ10EhS_4DMToI-1ambAIgvGPSLDgtV260tosIFSU8dA8bngODM6XvxlA2uxWvyoQeNBOMlyF3tmv520Hxo37R4kqfecWZ6CgXoGSkori4OX7AGS9tAq7DjGe1_wkdAnpP4tySUlAjFWGi2Q=s16000");
        imagelist.add ("https://blogger.googleusercontent.com/img/a/AVvXsEjIYIQUm2nmfuZQb0LJBrqMolnTP_YvDdfzjQCDO0gu1m89A81rCq7tuS3oUNHAx51F5NmDVcC4yZnLJ7saWCBxgR1gvLefifcxNOVT0VzGyPA9hyVzB1-G2dIHx22P8lBGiLUcSJSeGV1Z3Y3BLxWg1wLwEk8dEzM4bJv9Pf2qnmZpM-IlzJvYwDo63g=s16000");
        imagelist.add ("https://blogger.googleusercontent.com/img/a/AVvXsEiXTxvSCR8QtoTujJg88GzdlJzcGoIGr9f84R9AkiowWxJj0BT28EuYNuWrSLOEDmywJtF8ezag3TXlnRTKoZ9GwOwqceukLhkpnLKdOZW1FohhsKUpUat_VyWR61TiglwDU1Q0vaKPa6XjDgmkvPkC7tVwSFh-Hfbg-MOLeS9mTxx74tsCJRXJ9lt33Q=s16000");
        imagelist.add ("https://blogger.googleusercontent.com/img/a/AVvXsEgdFOiglWvNifgOWXqFvtal0jl5yRHyDo8t6tCrF_ZelnxQKQnCvoCJ04Vh0W63nZIZMYNcWuW0oi9F876noDk1prmihiJ0TrGPSx--zQePvymcbfigKHBV5Bgr9eSy0obXfz3dkM3iH-tgjmIQIFeATnL0m1kW4zCfu1WXZ2n6uXzjZ1eKTUNWaPoHaA=s16000");
        imagelist.add ("https://blogger.googleusercontent.com/img/a/AVvXsEjs5y9O843ZrNXH_UXMrvGtr4LTgpey9BrpBtStJSJhAu1hISuO_G2lYQE-5I4HDy0jtyxTNMhqRJ1IBoeZNl49VVN2sElAerBOLdrVJ4LFWDMRj4sDUcpS9rBMafTqLRYXd3dCS4JIUWT8w28wBPPm78owni6GY-FT_I3r5HG9tObDwSOpENzTwLJPgw=s16000");
        imagelist.add ("https://blogger.googleusercontent.com/img/a/AVvXsEj6kv02w9Y6D4DX3NB-Q63C46Xb1DoAotxX06HULHAjiMkERsCxfGTzCDvWLMa7-2O8-_4VIU5gMt-ZtgbvOdkyTHV74LchE1MT06ya_-ju03VF1FePmDmrkoNHoFLtbXO7svsllIyypbiSjFmivi7vJw2sX6XANFYiUbdUl2DPAAiZvuSWO9Mg1JxCRQ=s16000");
        imagelist.add ("https://blogger.googleusercontent.com/img/a/AVvXsEhW8lDWm0Wzh-DB01B7DaNnb-qQLTLN0wu7xIBoxJh8L33VR3AQy7I2pFO5sEY7a_scS4fIFqu-6_5LgiL1RYOf5_qP_JkqPbfuW6wcohuUqvMo5doPokdQQOBTJpOoqInbROmRGWwwg82aRip7tgBY1CxWG5dj7dXv84P31Og6kmuHrVW8tO7J25BETg=s16000");
        imagelist.add ("https://blogger.googleusercontent.com/img/a/AVvXsEgnScCv0Qjvx700A3u5guAUZcpHnzO2JgvdQuAbBpbssdp-E8uyucLiDKjy_3VgNAjifcj-SvKjbCoXVsAzNP4l7VpbKnDg5LjZrsdC6FmqPLnByzkKfBOYZbNO3zZaiucdkJGfk3ubKjwGjek7wwHzXL86GQcUMMhxwLBiRO8j1AE8uj5HpJn7ggdSFA=s16000");
        imagelist.add ("https://blogger.googleusercontent.com/img/a/AVvXsEgkJ7-k6F-q-NSrDhV1xedLoyNyVX20nWklZFncURbs8o1f45EvCu4bpPuxWw2q83kENGsQCEP07CC1vplTJ4VYpxpp5STkxKtgYxrPWotix__rckdNucy9YmyRRZ2YkakwvlKaUi0YJgT-t8jwAxQsjhwN98wtwzEjpRLCbTd_y66aQdP3uHiNqBL7MA=s16000");
        imagelist.add ("https://blogger.googleusercontent.com/img/a/AVvXsEgzNQ_hB-jhAaXaTeWNDe9tLEbqPEBe53UX0oOA3HbgUT_E5yNp2RHR4qOC701nyppGth3VlEHOd-ML6_YZxChmkKDDHOEHoVIvt9z4mMrmAj1lKDBsKvUw7L38FmSJI8fU-5jJQ6U6ozI4UaD34ByKqxQURLuH1muFlf_DN_iW4_5EiG0C9KBkJwedHw=s16000");
        imagelist.add ("https://blogger.googleusercontent.com/img/a/AVvXsEjdQJQKFgsEdckOq58DeDvQyUEbLbZPckCeg7obUyfVQtt2-Ky_SdGnpYPndLTud2SO-pSBxr8qHsYhahYwo7mn0NIJdNuKHfizvUMQkjxuuz79Iceufb1dPO6WzRhdHGUCHzpqw4F_91OCdfOKXjWcNB0-p4O7m-zbFuWmuuMieJgZEXxCG1N5waGk_A=s16000");
        imagelist.add ("https://blogger.googleusercontent.com/img/a/AVvXsEi-yl4Nn19FEKqNdHN8Mgd77T7m3xZz-9_llV2imA5cQ7jN0wlGHw9oH77GnfD3q1AZgupMZ7EV1YbhvvCpZ65eC3nHw3ouuT_AqcR_wfBQ8uUFSv2t48f-MnLAlN4Ta0mvVeqJ7HmIdgrSFljeW0atks56XNvAC2-mAK1WatEWL3Oh2yA3jOtgHMfrwQ=s16000");
        imagelist.add ("https://blogger.googleusercontent.com/img/a/AVvXsEjqD9OncOdfT7kHUARPUUldt9RniAEGdpBz2JqJFOw53gdL-ijeuXLaf_1b0MeMLYaRmxV7oYOYubCDkdbZIINQ_8sH1gXub03ouIaXuHc5vK2xMnyR9Kx340p9QHSP6LUw2lPHwYfraJJFbdUMSJPXjNBJsKEwf3Cft-0AXHqys1gP4-pKy3lPVfP2NQ=s16000");
        imagelist.add ("https://blogger.googleusercontent.com/img/a/AVvXsEg6iR9tAzB27D1de1fuVGxDgMo7HdYeHlu31nM4bPA0LIHK-Esw90qEYoyCPRJuhONqhhn7uKXDCzo1TRD4yWrypXCLPOk1zib3w8TxgbdEb3XNESyxFyrbcJIDbQe-wMkvD_OmpIPsmFWCYO5vczsm4e_pNuFk7dvgtRRZDbC8zmDIooVaSsGti962Xg=s16000");
        imagelist.add ("https://blogger.googleusercontent.com/img/a/AVvXsEjrPveoHft1XQOOQh8aWj47j0DoeD1y1Y2sSmzVd0XWcWU2v8CkUrKs4bYSQCSkPBPDithjQYnxvGahJzPw1yGzCs8CehBVWFweRg3SUP-hdcLULlih3vpwnUEpy2almt5Oq4DmMiV3DUhzxjVtBDAX-UcaKA7Trun-IfAPYDA7hkIhSrgOsX3oOQv71w=s16000");
        imagelist.add ("https://blogger.googleusercontent.com/img/a/AVvXsEjD2OHOQ65d9GJZ4_cck0Tcx1EdTTQ_GzwGVOdOakHq35nW_wjQ-cH3J3aBPUByY_6L55euwaJfF_vXPKIoEWZZQfDyp-5pHk_96MMTFlWQ9DH-nhD7D35KKbpR9NDIib5lxghXI-Io32p6DT7dt7mffIqXegFDpY4Jeuq9KyC3mJ7T8duxuyNp-Cg4yg=s16000");
        imagelist.add ("https://blogger.googleusercontent.com/img/a/AVvXsEimAk6qJlCf2Pf_8M32qiLZyWsBjSNgOG7vzBWBsohM7NkpoAI3_CQ3_FWkzJrmK21zM84jxALRX_0EY9Ae0QHdWkfmwnDqv74CE6lte7V7RdIvRFvNegig-QYcYlDqWbtQATDqSbmcyS1RASaaaoUjVqSgMzDR27VeSnOr3w-tZMj_UH9vebJxpjD-xA=s16000");
        imagelist.add ("https://blogger.googleusercontent.com/img/a/AVvXsEjosFgIxHuLcR_uyimWwVYtAuwO46jk01XWH8ab-Ng4aXaPmndc9ewh0YJBsEV_ZTGY0mQB8XqNDb3qVTO_ENOvs2TKiokZSnnq4maQYFm1HsMMPbm-pSyzmFN9Leltassr-8RiEGztgB-Vy6blwSyfvSx2aWSabMlT2NmOYiHadkjikM-pToc1VZXK8A=s16000");
        imagelist.add ("https://blogger.googleusercontent.com/img/a/AVvXsEhmhBELrUfALfob2KsaQ3LjM5rZsfvugW2FRujoqCASRGONjlxs-8sNrNCnt-UmuxpVEsyDowfBmw764tP8LrNhYzFTwKroMTfo2VqFAm5HhTZ76Gi9dptn_EXd5wo90Fk3KwCKN0y47Fd9jXoztFT5dagtjMJQ_9oDO_Tkk0yjt5GjWonPiTCfV59v4Q=s16000");
        imagelist.add ("https://blogger.googleusercontent.com/img/a/AVvXsEhSkzNAmNePgZnBNQqKHXe1YKSE2nYHam83qtv2NQhOBqbhVeH0SRr4f3hZENAm2ds3Ds8_AFYJsiytemz500j0YV39hDSEyRFhDjQ-7Y3_LWKOJRM4XO9yQuKicCj_xRt2nF2KyxDXpeZRuZnWnd67O3NxRI9STaSKIMnPc5jBhWX0Zh0U-cz7djV-kg=s16000");
        imagelist.add ("https://blogger.googleusercontent.com/img/a/AVvXsEhd07R0ySEcG-_TNE-KTMo5lfJlO435DpNCWWL4upHKO0QLyt6M8LEvO6btz6R6yi2q9KjnTdmT2Kg515Z-i_5WfnyiphoywPxtucHpPw8PBpQCBN_u43NZ9i1V0Rrm1anixp6v1_E69O57DtShnRDgzd8LaZmYSMnaFgTw86oZsueOzodUrA76ALTTNA=s16000");
        imagelist.add ("https://blogger.googleusercontent.com/img/a/AVvXsEjdQEBcJYrcQlUTJI_a2gzgW0Ry6JswGkFcMitZI2bTWe5P6zbysqH6r-exa7-Z5zKJWXIiStJ5__uQhqwS_7HuXt4q2opn4ULBlban7ug2aTkNO_LdTTqFVw2HLOTjPu0XeUV5yz8Z1MVU9fPAPFwKK4elKkrffoU1ykIJPzsvvvJet7I_r8VAXoe5KQ=s16000");
        imagelist.add ("https://blogger.googleusercontent.com/img/a/AVvXsEiqfOgG80EqNuPffXouXD_llA6KPR03ZyQgKcAsog8fTovXq5EP_WNMYSTd2y1fAa2pfDpOmoS3tN89K36xSUzkYpayn3vl_CxIPH1WW5T3Gg5bCFJ5e4-iOsVyKPOChb3PNuXr0G8N7ivOSzCU6kutv7CRuHIW-ShZupDkZ7_9jrmjYYWjBFb2nynwcw=s16000");
        imagelist.add ("https://blogger.googleusercontent.com/img/a/AVvXsEjfbDXE5HVgAhNZlcjmY6OYj_jxhrlGhs_TVW3b8t7zoLRorXL068hYU4SWkXFblf2MiNifF8FOCZ-7K63jNptHzxjB3b-rfoSQAFz8dO0GxHPdi_VdEKgDuQEPAvA59dgm29KfTW5zW5HRs_5ckQBCH51oBJd9w0ZEV6NDPTDijbIgwHx5f60VEVcJXQ=s16000");
        imagelist.add ("https://blogger.googleusercontent.com/img/a/AVvXsEgiuUW3UzoowU-1QmpPUN7aqmo1JRpD3YZTIutpx6k7BiVXQehA0lsiYTJt8iuvBKf0eJwJ8rGtYSq6tqkuD8eoLFFQrgQ3DHVZn30MV5ILD_9Oa_V0AGf_3aPM8kO1HhEN7HWTh-evIZs5bSyVPProQD7R5Jqi88kSsDh2BEsEV7sVOmxilDGqGHQhIw=s16000");
        imagelist.add ("https://blogger.googleusercontent.com/img/a/AVvXsEg7ye955XYsHfpc4TxPyzKOXg5bjwplOl5yUgWX4xvLC8fa2iKNMBbMJcuP8E2rfYd_RnM20FHEHjOkhGF_sGoLU7BTwVFBtyib91UUfq22T9kNlwEA3rGJ_atGDDYJMV8hcboQ_qPPhGRdeXFryoWZQINaa6JH1D9j7Xlxw2aw0m0EeI8f2yF-QZGgxQ=s16000");
        imagelist.add ("https://blogger.googleusercontent.com/img/a/AVvXsEgO30L8O9L9WuBeCK6KGPmItmXr__uQ1QxMiArn2oePe27S_HXTncA18DicEvprgJOWfxYt8sQ5JyYdMAQCE6KMIVbve4EClAy1U0VskHYB1dG7wvCWaV8jZs8JzxUWSJeIOZ0iWMwtOiMYp5tdoL-0oC13IcG7_7i97pNHmd6MIYP1IvcuH3CLJdk7ug=s16000");
        imagelist.add ("https://blogger.googleusercontent.com/img/a/AVvXsEiHh4c7wlxiNkM8wEdpOBplAgQ-I0wE-FJL1G7o2ikGPKEXeGDqadrZdZf_5snO7-QwavsCHgIFvhGce5TkfzwLyb6hl2G_YoB1DUeOcOhKBgKyXpG-aOHp4ZFjZ79yfYGrS-zxH4IhzcsfsNFrbsUT3H0Z4iDBRlqqxKw0P5geib_YbUyUHLuU7aYgsA=s16000");
        imagelist.add ("https://blogger.googleusercontent.com/img/a/AVvXsEh0nU3yRuv_KjQW4sFm6d1AscjG7zfSb7XngxLm_uzn0mUHT92qdncyeNU519ZT4MKvpuPvfwjnOSx6vQu_zmfK8X_hiK4TXzU-3iiSc1UmXw5FZnky7Ay3yegmfP-fjKORAuxpe9zErAiPqimrvhxWkCpyt98fhM1EB5mw81wu-LzS-2pBHZYD5Vky8g=s16000");
        imagelist.add ("https://blogger.googleusercontent.com/img/a/AVvXsEjbrSmyW6q4JQDgiL_8cKXSSqru2OAohBg3nfFpO_34-KW_czX3Ew1ir_xthBTvamMgkcYqc7NrTTn8d4Vzf1stbvf7Svw86RkGkwrG8pIOy8fw6Y-km-DionYINJbiB7oX91IVi43kXG9EKnRrbMhUI4kWUqjN6AQocLxAj7JwZWQKKgBnQ3yrv3pRjA=s16000");
        imagelist.add ("https://blogger.googleusercontent.com/img/a/AVvXsEjNTQVdIDjfEWxrPsi502bzhlBvVRtYOIxfOBaeXSWVUdHk6Fme4_r-Xd6bsiiIlR2wy5F8kFoEjD2laFKs4A4D_w6pSZOwACnGg7o-Fm_h4ufVLd5QR9qR6BppoVbyHwH6qmsGi51n-IKLOcHx6GB4e6eln2OrsPUUWlzQ0g12lXrbFEFMwBdF5StCRA=s16000");
        imagelist.add ("https://blogger.googleusercontent.com/img/a/AVvXsEi1oDxbxOT-0Xj9y_iwswXwSynP9f_46dMmS85o329jvw53VAe8NeD8XqwE0ptRhljfTbPBX3kwETZhRNsnu3Bfp5U9hpWQIMZQGiY43R9JjyBwcvKI8sk98_gKnuxnkyx5LJ9w0hPs4dMF8dtaZ6WEM27Wt-AlSdFB9SNdsP1pOu0S0pTnK-_q_kWSKw=s16000");
        imagelist.add ("https://blogger.googleusercontent.com/img/a/AVvXsEjorH6p3vcaQtS2h5saInTk6XEHlt--Jdvbg__fOxxDWyrB-tkdbPzz_CnpqQIfSHVUPfxFC1nnwpNzYw8_FDbOLBEszDkpRMWI7gg3lGzQ3gfMEbBRyiov8a-LjO5Rlr6NOgCArkV-yR9OfO7AtwiHP4riCpn_dAWkYA6MR1NtDcsfmLIydPR4R36LCg=s16000");
        imagelist.add ("https://blogger.googleusercontent.com/img/a/AVvXsEi91Ec9vBoG13ZmlXXkajKmwLSPg6_4r_mB9EGu_58b0R1Oszuz7iXM9cCCkI2Zk9P6fdVfCfOusFJ3u91gtcVxRj_fYGFH1h0yF3vz6ShEq_la0Y23pIlFfFseidOgKlwc6qn3j161Cz7iUPMgG04lIpgv1PLejX3O2Q7ji0nEHKZQgdjB0N_9AlmCiQ=s16000");
        imagelist.add ("https://blogger.googleusercontent.com/img/a/AVvXsEhw4oqRXKedzZBKfHFbDZ7HXkGJBF-DbKCqNHOpgzEeaEkFFwV-vZOR5udcJRNp_cV8WdKR85YhQbPXHf10prkMbX2-5WgOArqwX2FR4PZyE0tdrzT1ZYn6nQKsKIDGKNyS7DpKJuh-Iwb-KP1rw3YuqCyOq2KImngEGMF9VPkyGwVJqhWV0NgTMFMQCw=s16000");
        imagelist.add ("https://blogger.googleusercontent.com/img/a/AVvXsEiHNooHMEfxzKDsGToeXZYdN-KVXMu_kNXsNCAcC7KRAZgH4WsKxLgCa5SRR4LUjopRP8u3i_INFe9JK4xlsSSHjrI5M_PsnUbPltpqzPLXaV8UvsqImnN3HX2rpn4HXtFpoNjut6Vzbxl8dBhg_NzR0LEl6zhD6IoFXqi1WBnFxtSLDoRwRdoptggkPA=s16000");
        imagelist.add ("https://blogger.googleusercontent.com/img/a/AVvXsEg5mfCjfIs9tRjwbWiTDVceUu_RTkPI8Ctmasbtx5ss80CWByIasY78nTnCz24nSRA0VwgsXOwwrFk9BOtHxbDsxTfLP3x2RQTFu85aKuXqvoGc9u2gZPy891YxcffmkqaP6t_tLN_V4apobseFk7NtVWoIsrtW1uBa8DQnQOhE0oD0p3W9TrCXXSwSSw=s16000");
        imagelist.add ("https://blogger.googleusercontent.com/img/a/AVvXsEhjRebg_YnUhgs62WcG9agmPWwv0nJZpaGSGMW0rptiebVm_VKe1ydiLGGX6eWbr1bimIeLA8RPR2YA5jMVMM7KFOryPGMdLcs8Clqr8R6qms2Pb6twiDgqwrf3on3KQUqDEu45UNHx2f4tq1rMpGiG7NRI_U-MIsn21Anjosx1vy9fKVJlydC297dUfg=s16000");
        imagelist.add ("https://blogger.googleusercontent.com/img/a/AVvXsEh9O56yGqJ3LufzRVSKE8-2T4GyCfyTZL4nFNO80A7Xl13PO8v7ggS-xkjqHuQlrx9nQI-9MhgmXxxt23ySWQy_cIAGN2aBlBafWY6qo7rx2ThVm-WvhJNZeoQQiOqhYRqQkVGPzaSd4PEfDF5VEaXvkJHtVdLe1r4JKdyl4X_-ADL_wDlmuMDZiWlGcQ=s16000");
        imagelist.add ("https://blogger.googleusercontent.com/img/a/AVvXsEhZUJfuPiloO9xEh8ivWIrFYzYrfHvH1wVvkScTpsLJnmNA38nUYN0Sav6CEgHDd7fu0xaeI9_H_Z05097ZPUMQOBVCc6ZIHxs6F61YCjB5C4AX-9ji_jttr9QhXodYx0SFeCN0pUh8IOPrHCR34dorcKm-o0cQCCYHz7_aWzPAL08IQYmObW4rRJ1yOg=s16000");
        imagelist.add ("https://blogger.googleusercontent.com/img/a/AVvXsEjQtL0qJhG95cBcSrILVZYhkxkSs6jYTSS3UuiTlx27z__XUYAJuXLMKR158eP9FERW0eKRBUWd8zbCsleno_3LW64_c6ELszhC6Gb25hMr1RgMxtZJoQCIG7PRZ17BlvPdRqHRwVBX8Fy_C9ymssCPoz8LRxxzLeTwAAnxGhfFJO2fRrswvhfrJCkKSg=s16000");
        imagelist.add ("https://blogger.googleusercontent.com/img/a/AVvXsEgibx3YK2GJRMqT4ez9AQ0vQUPBKqPJ2zImLX_lI95H3QURhHm_NxO3Y7vgOk7ZBui7fNthNxgIjnulRSWrOLwasaiPJ3DyNYwG0ZPrTDc9IoVQ3sIoszpXgLEIMbwC3Y-PRQ-X4ALs3ltxvPcMtR7cxfA1hbsrj2zG4RNTYccJzt-WXwlnJaLmcCLGoQ=s16000");
        // Last add: the list now holds 300 entries, indices 0 to 299, and the grid shows them in
        // this order once loadData attaches the adapter.
        imagelist.add ("https://blogger.googleusercontent.com/img/a/AVvXsEiismAIEuPvmTplT2nLh2yW3QMcsFFG9B9h84rFMAlB2jSyQYke1Rw473hrbtOgZVF-7lNypfIHLjwlTvgZGCh8JwVmldUo8RsH-ocMnjwbZI9uuexkbgOrdwYHFrmOOftfAZXw5DOrnbJH8wOXBcvnuIetfhPbuZiOiTPKRYjtgPVyb91m5OUKMQWsIQ=s16000");



        // The id must exist in fragment_off_. If it does not, findViewById returns null and the
        // first broadcast or state restore fails with a NullPointerException at setVisibility.
        tv_warning = view.findViewById (R.id.no_net_off);
        // Same rule as above: a missing rc_off id leaves rc null, and the receiver would then fail
        // when it calls setVisibility or getAdapter on it.
        rc = view.findViewById (R.id.rc_off);


        // Both actions lead to the same handling. onReceive never reads the intent's action or
        // extras; it recomputes the state through MainActivity.isOnline, so a Wi-Fi state change
        // and a connectivity change cause the same re-check.
        IntentFilter filter = new IntentFilter();
        // This broadcast is sticky, so registering for it also delivers the current state once.
        filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        // This one is also sticky.
        filter.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION);
        // Registered on the Activity, so the receiver keeps running until it is explicitly
        // unregistered, regardless of whether the fragment is visible. Because both filtered
        // actions are sticky, onReceive can run twice right after this call. The adapter-null
        // check makes the second online call a no-op for loading.
        context.registerReceiver(networkBroadCast,filter);



        // Returned to the fragment manager, which attaches it to the container. The grid stays
        // empty until a broadcast reports the device online.
        return view;
    }
    /**
     * Held in a final field so that the exact same instance is registered in onCreateView and
     * unregistered in onDestroyView. unregisterReceiver matches by instance, and passing a
     * different receiver object would throw IllegalArgumentException.
     */
    private final BroadcastReceiver networkBroadCast = new BroadcastReceiver() {
        // Receivers registered without a Handler run on the main thread, which is why this method
        // can change view visibility directly.
        @Override
        public void onReceive(Context context, Intent intent) {
            // Here context is the receiver's parameter, which hides the Activity field of the same
            // name. The online check uses whatever context the broadcast delivers. The boolean
            // result picks the branch: true shows the grid, false leads to the warning branch.
            if (MainActivity.isOnline (context)){
                // GONE removes the warning from layout as well as from view, so the grid can take
                // the full space.
                tv_warning.setVisibility (View.GONE);
                // Makes the grid visible even if it was hidden by an earlier offline broadcast. If
                // an adapter is already attached, its items and scroll position are shown
                // unchanged.
                rc.setVisibility (View.VISIBLE);
                // Only the first online broadcast for this view fills the grid; later ones keep
                // its adapter and scroll position.
                if (rc.getAdapter () == null) loadData ();
            }else {
                // Only the flag is checked; the adapter is left attached. If the device goes
                // offline after loading and then reconnects, the online branch finds the adapter
                // present and just makes the same grid visible again without rebuilding it.
                if (isFirstTime){
                    // The warning shows whenever an offline broadcast arrives after a view exists,
                    // including the sticky delivery right after registration.
                    tv_warning.setVisibility (View.VISIBLE);
                    // INVISIBLE keeps the grid's layout space and its attached adapter and scroll
                    // state, unlike GONE, so showing it again restores what was there.
                    rc.setVisibility (View.INVISIBLE);
                }
            }
        }
    };

    /**
     * Called only from the online branch of the receiver, and only when rc has no adapter yet.
     * That limits it to once per view: a recreated view has a fresh rc with no adapter, so it
     * loads again. Preconditions are that rc is assigned and context is set.
     */
    private void loadData() {

        // Two spans, vertical: items fill two columns and each new item generally goes to the
        // column whose bottom is higher on screen. For example, with item heights 300, 200 and
        // 250, item 0 takes column 0, item 1 takes column 1, and item 2 goes under item 1 because
        // 200 is less than 300. Images of different heights pack without aligned rows.
        rc.setLayoutManager (new StaggeredGridLayoutManager (2, StaggeredGridLayoutManager.VERTICAL));
        // Passes the Activity, the shared URL list and the tag "off_frg". Attaching the adapter is
        // also what later makes getAdapter non-null, so this line is what stops repeated
        // broadcasts from calling loadData again for this view.
        rc.setAdapter (new Adapter (context, imagelist, "off_frg"));


    }

    /**
     * Runs after onCreateView and before the fragment starts. It gives an immediate offline
     * warning from a direct check, without waiting for a broadcast. It does not change the grid's
     * visibility; the grid keeps its layout value until the receiver decides.
     */
    @Override
    public void onViewStateRestored(Bundle savedInstanceState) {
        // Called first so the view hierarchy gets its saved state back before the warning's
        // visibility is adjusted.
        super.onViewStateRestored(savedInstanceState);
        // Uses the Activity field, which onAttach has set by this point because attach comes
        // before view creation and state restore.
        if (!MainActivity.isOnline (context)){
            // True here whenever a view has been created, because onCreateView set it; the check
            // repeats the receiver's offline condition so both paths behave alike.
            if (isFirstTime){
                // Only shows the warning and never hides it; when the device is online, the
                // warning's visibility is left to the next broadcast, which sets it to GONE.
                tv_warning.setVisibility (View.VISIBLE);
            }
        }
    }

    /**
     * Pairs with the registration in onCreateView. Each view registers the receiver once and
     * unregisters it once here, so a recreated view never leaves an older registration behind to
     * update detached views.
     */
    @Override
    public void onDestroyView() {
        // The superclass call comes first; the receiver is removed right after, while the Activity
        // field is still set.
        super.onDestroyView();
        // Removes the same receiver instance registered earlier. onDestroyView follows only after
        // onCreateView returned a view, and onCreateView here returns a view after registering, so
        // this call always has a matching registration. Without it, broadcasts would keep reaching
        // onReceive and touching the old tv_warning and rc.
        context.unregisterReceiver(networkBroadCast);
    }

    /**
     * The first callback that gives the fragment its host. It runs before onCreateView, so context
     * is non-null when the receiver is registered and when onViewStateRestored and loadData use
     * it.
     */
    @Override
    public void onAttach(Context context) {
        // The superclass runs its own attach handling before the field is stored.
        super.onAttach(context);
        // The cast throws ClassCastException if the host context is not an Activity. The stored
        // reference is what both registerReceiver and unregisterReceiver are called on, so they
        // act on the same object.
        this.context = (Activity) context;
    }
}
