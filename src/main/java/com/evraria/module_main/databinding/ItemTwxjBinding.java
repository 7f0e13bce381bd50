/*
 * Wraps an inflated item_twxj row around its three required children, name, sivImage and tvDesc;
 * inflate hands the new view to bind, which builds the binding only if all three are found under
 * the root.
 */
package com.evraria.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.evraria.module_main.R;

/**
 * Binds one story row from layout item_twxj: the name text, a sivImage and a tvDesc text, under a
 * ConstraintLayout root.
 */
public final class ItemTwxjBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView name;

  @NonNull
  public final ShapeableImageView sivImage;

  @NonNull
  public final TextView tvDesc;

  private ItemTwxjBinding(@NonNull ConstraintLayout rootView, @NonNull TextView name,
      @NonNull ShapeableImageView sivImage, @NonNull TextView tvDesc) {
    this.rootView = rootView;
    this.name = name;
    this.sivImage = sivImage;
    this.tvDesc = tvDesc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTwxjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTwxjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching gives the row its parent's layout params yet returns the
    // row's root for bind.
    View root = inflater.inflate(R.layout.item_twxj, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTwxjBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run name, sivImage, tvDesc; with sivImage and tvDesc both absent, the message names
    // sivImage.
    missingId: {
      id = R.id.name;
      // findChildViewById checks only descendants of rootView, so an id on the root itself is
      // never matched.
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.sivImage;
      ShapeableImageView sivImage = ViewBindings.findChildViewById(rootView, id);
      if (sivImage == null) {
        break missingId;
      }

      id = R.id.tvDesc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded; a root that isn't a ConstraintLayout makes
      // the cast throw.
      return new ItemTwxjBinding((ConstraintLayout) rootView, name, sivImage, tvDesc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
