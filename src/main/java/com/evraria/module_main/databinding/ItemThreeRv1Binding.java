/*
 * Wraps an inflated item_three_rv1 view around its one required child, sivImage: inflate feeds the
 * new view to bind, which returns a binding only when sivImage is found and otherwise throws with
 * the id's name.
 */
package com.evraria.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.evraria.module_main.R;

/**
 * Binds layout item_three_rv1, a banner page whose ConstraintLayout root holds one sivImage.
 */
public final class ItemThreeRv1Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView sivImage;

  private ItemThreeRv1Binding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView sivImage) {
    this.rootView = rootView;
    this.sivImage = sivImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemThreeRv1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemThreeRv1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent false here makes inflate return the item's root rather than parent, which
    // bind needs; attaching, if asked, happens next.
    View root = inflater.inflate(R.layout.item_three_rv1, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemThreeRv1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.sivImage;
      ShapeableImageView sivImage = ViewBindings.findChildViewById(rootView, id);
      // A missing sivImage jumps past the return to the throw, with id still set to it.
      if (sivImage == null) {
        break missingId;
      }

      // Throws a ClassCastException if the layout's root is not a ConstraintLayout.
      return new ItemThreeRv1Binding((ConstraintLayout) rootView, sivImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
