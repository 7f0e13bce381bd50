/*
 * Wraps an inflated item_yanyuan row around three required children, image, tvDesc and tvname;
 * both inflate forms pass the new view to bind, which checks them in that order and throws naming
 * the first one absent.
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
 * Binds one actor row from layout item_yanyuan: the image, tvDesc and tvname views under a
 * ConstraintLayout root.
 */
public final class ItemYanyuanBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvname;

  private ItemYanyuanBinding(@NonNull ConstraintLayout rootView, @NonNull ShapeableImageView image,
      @NonNull TextView tvDesc, @NonNull TextView tvname) {
    this.rootView = rootView;
    this.image = image;
    this.tvDesc = tvDesc;
    this.tvname = tvname;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemYanyuanBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the row's own layout_ attributes are not turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemYanyuanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the returned view is the row's root rather than parent.
    View root = inflater.inflate(R.layout.item_yanyuan, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemYanyuanBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // image comes first, so a row missing both image and tvname reports image.
      id = R.id.image;
      ShapeableImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.tvDesc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tvname;
      TextView tvname = ViewBindings.findChildViewById(rootView, id);
      if (tvname == null) {
        break missingId;
      }

      return new ItemYanyuanBinding((ConstraintLayout) rootView, image, tvDesc, tvname);
    }
    // id here is the one whose lookup failed; getResourceName turns it into package:id/name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
