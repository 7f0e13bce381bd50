/*
 * Binds the activity_look_yanyuan layout used by LookYanYuanActivity: a title bar, an image view
 * and two text views. inflate creates the views and delegates to bind. bind checks comicTitle,
 * sivImage, tvDesc and tvName by id in that order. Either it returns a binding holding all four,
 * or it throws naming the first one missing.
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

public final class ActivityLookYanyuanBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Required by bind even though LookYanYuanActivity only fills sivImage, tvName and tvDesc.
   */
  @NonNull
  public final TitleBar comicTitle;

  @NonNull
  public final ShapeableImageView sivImage;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvName;

  private ActivityLookYanyuanBinding(@NonNull ConstraintLayout rootView,
      @NonNull TitleBar comicTitle, @NonNull ShapeableImageView sivImage,
      @NonNull TextView tvDesc, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.comicTitle = comicTitle;
    this.sivImage = sivImage;
    this.tvDesc = tvDesc;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLookYanyuanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLookYanyuanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false to the inflater and attaching manually keeps the returned View equal to the
    // layout root; attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_look_yanyuan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLookYanyuanBinding bind(@NonNull View rootView) {
    int id;
    // Because id is assigned before every search, a break always leaves the failing id in it. If
    // sivImage were missing, the message would name sivImage, and tvDesc and tvName would not be
    // checked.
    missingId: {
      id = R.id.comicTitle;
      TitleBar comicTitle = ViewBindings.findChildViewById(rootView, id);
      if (comicTitle == null) {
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

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so the layout's top element must be one or this
      // throws ClassCastException.
      return new ActivityLookYanyuanBinding((ConstraintLayout) rootView, comicTitle, sivImage,
          tvDesc, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
