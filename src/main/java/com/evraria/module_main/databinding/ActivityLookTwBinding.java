/*
 * Binds the activity_look_tw layout to a title bar plus three ShapeableImageView and three
 * TextView fields, numbered 1 to 3. Both inflate methods build the tree and pass its root to bind.
 * bind requires all seven child views and otherwise throws, so a returned binding is always
 * complete. The numbered pairs let a caller fill three image and text slots by index.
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
import com.hjq.bar.TitleBar;
import com.evraria.module_main.R;

public final class ActivityLookTwBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView sivImage1;

  @NonNull
  public final ShapeableImageView sivImage2;

  @NonNull
  public final ShapeableImageView sivImage3;

  @NonNull
  public final TitleBar tb;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  private ActivityLookTwBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView sivImage1, @NonNull ShapeableImageView sivImage2,
      @NonNull ShapeableImageView sivImage3, @NonNull TitleBar tb, @NonNull TextView tv1,
      @NonNull TextView tv2, @NonNull TextView tv3) {
    this.rootView = rootView;
    this.sivImage1 = sivImage1;
    this.sivImage2 = sivImage2;
    this.sivImage3 = sivImage3;
    this.tb = tb;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLookTwBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLookTwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; when attachToParent is true the root is added by hand
    // afterwards, and that path needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_look_tw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLookTwBinding bind(@NonNull View rootView) {
    int id;
    // The checks run in the order sivImage1, sivImage2, sivImage3, tb, tv1, tv2, tv3, and id is
    // updated just before each one. If the layout lacked tv2, the first five lookups would
    // succeed, the sixth would break with id set to R.id.tv2, and tv3 would never be searched.
    missingId: {
      id = R.id.sivImage1;
      ShapeableImageView sivImage1 = ViewBindings.findChildViewById(rootView, id);
      if (sivImage1 == null) {
        break missingId;
      }

      id = R.id.sivImage2;
      ShapeableImageView sivImage2 = ViewBindings.findChildViewById(rootView, id);
      if (sivImage2 == null) {
        break missingId;
      }

      id = R.id.sivImage3;
      ShapeableImageView sivImage3 = ViewBindings.findChildViewById(rootView, id);
      if (sivImage3 == null) {
        break missingId;
      }

      id = R.id.tb;
      TitleBar tb = ViewBindings.findChildViewById(rootView, id);
      if (tb == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv3;
      TextView tv3 = ViewBindings.findChildViewById(rootView, id);
      if (tv3 == null) {
        break missingId;
      }

      // Building the binding is the only exit that returns, so a partly found set of views never
      // leaks out. The root cast requires the layout's top element to be a ConstraintLayout.
      return new ActivityLookTwBinding((ConstraintLayout) rootView, sivImage1, sivImage2, sivImage3,
          tb, tv1, tv2, tv3);
    }
    // Only the break path reaches this point. It reports the single id that failed, by resource
    // name, inside a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
