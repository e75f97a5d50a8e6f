/*
 * Shows a fixed set of 100 bundled drawables in a two-column staggered grid. Each time the view is
 * built, the list is refilled with one android.resource URI string per drawable, in order a_1 to
 * a_100, so position i holds a_(i+1). onAttach stores the host activity first. onCreateView then
 * hands that activity, the list and the tag "off" to Adapter. The fragment lifecycle runs onAttach
 * before onCreateView, so the activity is already set when Adapter is built.
 */
package com.calsanix.monyapp1213.bestmehndidesigens2018;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import java.util.ArrayList;
import java.util.Objects;

public class MainAFragment extends Fragment {
     /**
      * Grid view looked up in onCreateView; it stays null until the first view is inflated.
      */
     RecyclerView rc;
    /**
     * Kept on the fragment rather than on the view, so it outlives a destroyed view and must be
     * cleared and refilled whenever the view is recreated.
     */
    ArrayList<String> imagelist = new ArrayList<>();
    /**
     * Host activity captured in onAttach and passed to Adapter; it is set before onCreateView
     * runs.
     */
    private Activity context;


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
// Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_main_a, container, false);

        // Without this clear, a second onCreateView on the same fragment instance would append
        // another 100 entries to the surviving list, and the grid would show 200 items with every
        // design twice.
        imagelist.clear();
        // The order of these adds is the grid order: a_1 lands at position 0 and a_100 at position
        // 99.
        imagelist.add(getURLForResource(R.drawable.a_1));
        imagelist.add(getURLForResource(R.drawable.a_2));
        imagelist.add(getURLForResource(R.drawable.a_3));
        imagelist.add(getURLForResource(R.drawable.a_4));
        imagelist.add(getURLForResource(R.drawable.a_5));
        imagelist.add(getURLForResource(R.drawable.a_6));
        imagelist.add(getURLForResource(R.drawable.a_7));
        imagelist.add(getURLForResource(R.drawable.a_8));
        imagelist.add(getURLForResource(R.drawable.a_9));
        imagelist.add(getURLForResource(R.drawable.a_10));
        imagelist.add(getURLForResource(R.drawable.a_11));
        imagelist.add(getURLForResource(R.drawable.a_12));
        imagelist.add(getURLForResource(R.drawable.a_13));
        imagelist.add(getURLForResource(R.drawable.a_14));
        imagelist.add(getURLForResource(R.drawable.a_15));
        imagelist.add(getURLForResource(R.drawable.a_16));
        imagelist.add(getURLForResource(R.drawable.a_17));
        imagelist.add(getURLForResource(R.drawable.a_18));
        imagelist.add(getURLForResource(R.drawable.a_19));
        imagelist.add(getURLForResource(R.drawable.a_20));
        imagelist.add(getURLForResource(R.drawable.a_21));
        imagelist.add(getURLForResource(R.drawable.a_22));
        imagelist.add(getURLForResource(R.drawable.a_23));
        imagelist.add(getURLForResource(R.drawable.a_24));
        imagelist.add(getURLForResource(R.drawable.a_25));
        imagelist.add(getURLForResource(R.drawable.a_26));
        imagelist.add(getURLForResource(R.drawable.a_27));
        imagelist.add(getURLForResource(R.drawable.a_28));
        imagelist.add(getURLForResource(R.drawable.a_29));
        imagelist.add(getURLForResource(R.drawable.a_30));
        imagelist.add(getURLForResource(R.drawable.a_31));
        imagelist.add(getURLForResource(R.drawable.a_32));
        imagelist.add(getURLForResource(R.drawable.a_33));
        imagelist.add(getURLForResource(R.drawable.a_34));
        imagelist.add(getURLForResource(R.drawable.a_35));
        imagelist.add(getURLForResource(R.drawable.a_36));
        imagelist.add(getURLForResource(R.drawable.a_37));
        imagelist.add(getURLForResource(R.drawable.a_38));
        imagelist.add(getURLForResource(R.drawable.a_39));
        imagelist.add(getURLForResource(R.drawable.a_40));
        imagelist.add(getURLForResource(R.drawable.a_41));
        imagelist.add(getURLForResource(R.drawable.a_42));
        imagelist.add(getURLForResource(R.drawable.a_43));
        imagelist.add(getURLForResource(R.drawable.a_44));
        imagelist.add(getURLForResource(R.drawable.a_45));
        imagelist.add(getURLForResource(R.drawable.a_46));
        imagelist.add(getURLForResource(R.drawable.a_47));
        imagelist.add(getURLForResource(R.drawable.a_48));
        imagelist.add(getURLForResource(R.drawable.a_49));
        imagelist.add(getURLForResource(R.drawable.a_50));
        imagelist.add(getURLForResource(R.drawable.a_51));
        imagelist.add(getURLForResource(R.drawable.a_52));
        imagelist.add(getURLForResource(R.drawable.a_53));
        imagelist.add(getURLForResource(R.drawable.a_54));
        imagelist.add(getURLForResource(R.drawable.a_55));
        imagelist.add(getURLForResource(R.drawable.a_56));
        imagelist.add(getURLForResource(R.drawable.a_57));
        imagelist.add(getURLForResource(R.drawable.a_58));
        imagelist.add(getURLForResource(R.drawable.a_59));
        imagelist.add(getURLForResource(R.drawable.a_60));
        imagelist.add(getURLForResource(R.drawable.a_61));
        imagelist.add(getURLForResource(R.drawable.a_62));
        imagelist.add(getURLForResource(R.drawable.a_63));
        imagelist.add(getURLForResource(R.drawable.a_64));
        imagelist.add(getURLForResource(R.drawable.a_65));
        imagelist.add(getURLForResource(R.drawable.a_66));
        imagelist.add(getURLForResource(R.drawable.a_67));
        imagelist.add(getURLForResource(R.drawable.a_68));
        imagelist.add(getURLForResource(R.drawable.a_69));
        imagelist.add(getURLForResource(R.drawable.a_70));
        imagelist.add(getURLForResource(R.drawable.a_71));
        imagelist.add(getURLForResource(R.drawable.a_72));
        imagelist.add(getURLForResource(R.drawable.a_73));
        imagelist.add(getURLForResource(R.drawable.a_74));
        imagelist.add(getURLForResource(R.drawable.a_75));
        imagelist.add(getURLForResource(R.drawable.a_76));
        imagelist.add(getURLForResource(R.drawable.a_77));
        imagelist.add(getURLForResource(R.drawable.a_78));
        imagelist.add(getURLForResource(R.drawable.a_79));
        imagelist.add(getURLForResource(R.drawable.a_80));
        imagelist.add(getURLForResource(R.drawable.a_81));
        imagelist.add(getURLForResource(R.drawable.a_82));
        imagelist.add(getURLForResource(R.drawable.a_83));
        imagelist.add(getURLForResource(R.drawable.a_84));
        imagelist.add(getURLForResource(R.drawable.a_85));
        imagelist.add(getURLForResource(R.drawable.a_86));
        imagelist.add(getURLForResource(R.drawable.a_87));
        imagelist.add(getURLForResource(R.drawable.a_88));
        imagelist.add(getURLForResource(R.drawable.a_89));
        imagelist.add(getURLForResource(R.drawable.a_90));
        imagelist.add(getURLForResource(R.drawable.a_91));
        imagelist.add(getURLForResource(R.drawable.a_92));
        imagelist.add(getURLForResource(R.drawable.a_93));
        imagelist.add(getURLForResource(R.drawable.a_94));
        imagelist.add(getURLForResource(R.drawable.a_95));
        imagelist.add(getURLForResource(R.drawable.a_96));
        imagelist.add(getURLForResource(R.drawable.a_97));
        imagelist.add(getURLForResource(R.drawable.a_98));
        imagelist.add(getURLForResource(R.drawable.a_99));
        // After this line the list holds exactly 100 entries, whatever it held before.
        imagelist.add(getURLForResource(R.drawable.a_100));

        rc = view.findViewById(R.id.gridView);
        // Two spans, scrolling vertically, so the grid shows two columns.
        rc.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        // A new Adapter is built for each view, so it always receives the freshly filled list.
        // "off" is the value that Online_Preview, when it arrives as its "name" argument, uses to
        // skip its connectivity check.
        rc.setAdapter(new Adapter(context, imagelist, "off"));


        return view;
    }


    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The cast throws ClassCastException if the host context is not an Activity. The stored
        // reference is not cleared when the fragment detaches.
        this.context = (Activity) context;
    }


    public String getURLForResource(int resourceId) {
        return Uri.parse("android.resource://" + Objects.requireNonNull(R.class.getPackage()).getName() + "/" + resourceId).toString();
    }
}
