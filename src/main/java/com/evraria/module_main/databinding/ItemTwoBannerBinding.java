/*
 * Wraps an inflated item_two_banner view around two required children, rv and tvBDName: inflate
 * passes the new view to bind, which builds the binding only when both are found.
 */
package com.evraria.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evraria.module_main.R;

/**
 * Binds layout item_two_banner: a rankings page with the tvBDName title above the rv list.
 */
public final class ItemTwoBannerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvBDName;

  private ItemTwoBannerBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView rv,
      @NonNull TextView tvBDName) {
    this.rootView = rootView;
    this.rv = rv;
    this.tvBDName = tvBDName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTwoBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTwoBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so bind receives the page's own root; parent, when given, still sets its
    // layout params.
    View root = inflater.inflate(R.layout.item_two_banner, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTwoBannerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // rv is looked up first: if both views are missing, the message names rv, not tvBDName.
      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      // id is overwritten only after rv is found, so the throw always names the first missing
      // view.
      id = R.id.tvBDName;
      TextView tvBDName = ViewBindings.findChildViewById(rootView, id);
      if (tvBDName == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout and throws if the layout's root is of another type.
      return new ItemTwoBannerBinding((ConstraintLayout) rootView, rv, tvBDName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
