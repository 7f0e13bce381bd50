/*
 * Maps the activity_all_data layout onto two public fields, the list rv and the title bar tb, plus
 * a private root. inflate creates the views and delegates to bind. bind either returns a complete
 * binding or throws, so code holding an instance can use rv and tb without null checks.
 */
package com.evraria.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.bar.TitleBar;
import com.evraria.module_main.R;

public final class ActivityAllDataBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TitleBar tb;

  private ActivityAllDataBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView rv,
      @NonNull TitleBar tb) {
    this.rootView = rootView;
    this.rv = rv;
    this.tb = tb;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAllDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAllDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the returned View as the layout root itself, which
    // bind needs in order to cast it to ConstraintLayout; attachToParent then adds it by hand and
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_all_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAllDataBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets either failed lookup jump straight to the shared error path. The
    // label and the later String share the name missingId, which Java allows because labels and
    // variables live in separate namespaces.
    missingId: {
      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.tb;
      TitleBar tb = ViewBindings.findChildViewById(rootView, id);
      if (tb == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a ConstraintLayout; any other root type
      // raises ClassCastException here.
      return new ActivityAllDataBinding((ConstraintLayout) rootView, rv, tb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
