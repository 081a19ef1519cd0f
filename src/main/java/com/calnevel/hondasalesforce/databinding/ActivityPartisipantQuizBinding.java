/*
 * Gives typed access to the three required views of the activity_partisipant_quiz layout: the bar
 * wrapped in its own ActionBarBinding, a RecyclerView, and the TextView tnodate. inflate builds
 * the layout and hands its root to bind, which looks up each view by id in that order. bind throws
 * a NullPointerException naming the first id it cannot find; otherwise it returns a binding with
 * final fields whose getRoot is the root RelativeLayout.
 */
package com.calnevel.hondasalesforce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calnevel.hondasalesforce.R;

public final class ActivityPartisipantQuizBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ActionBarBinding bar;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView tnodate;

    private ActivityPartisipantQuizBinding(@NonNull RelativeLayout rootView,
            @NonNull ActionBarBinding bar, @NonNull RecyclerView recyclerView,
            @NonNull TextView tnodate) {
        this.rootView = rootView;
        this.bar = bar;
        this.recyclerView = recyclerView;
        this.tnodate = tnodate;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPartisipantQuizBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPartisipantQuizBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent without attaching lets the parent supply layout params. A true
        // attachToParent needs a non-null parent for the addView call.
        View root = inflater.inflate(R.layout.activity_partisipant_quiz, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPartisipantQuizBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // id is set before each lookup, so after a break it names the missing view, for example
        // R.id.tnodate when only that view is absent.
        missingId: {
            id = R.id.bar;
            View bar = ViewBindings.findChildViewById(rootView, id);
            if (bar == null) {
                break missingId;
            }
            ActionBarBinding binding_bar = ActionBarBinding.bind(bar);

            id = R.id.recycler_view;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.tnodate;
            TextView tnodate = ViewBindings.findChildViewById(rootView, id);
            if (tnodate == null) {
                break missingId;
            }

            // The cast requires the layout root to be a RelativeLayout; any other root type fails
            // here with ClassCastException.
            return new ActivityPartisipantQuizBinding((RelativeLayout) rootView, binding_bar,
                    recyclerView, tnodate);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
