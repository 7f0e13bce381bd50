/*
 * Binds the item_all_rv layout, one row with an image and two text views, to the fields sivImage,
 * title and content. inflate builds a row and hands it to bind, which finds the three children by
 * id and returns a binding wrapping the ConstraintLayout root. When a row is created for a list,
 * the three-argument inflate with a parent and false gives the row correct layout parameters
 * without adding it.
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

public final class ItemAllRvBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView content;

  @NonNull
  public final ShapeableImageView sivImage;

  @NonNull
  public final TextView title;

  private ItemAllRvBinding(@NonNull ConstraintLayout rootView, @NonNull TextView content,
      @NonNull ShapeableImageView sivImage, @NonNull TextView title) {
    this.rootView = rootView;
    this.content = content;
    this.sivImage = sivImage;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAllRvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAllRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always left to the explicit addView below, so when attachToParent is false the
    // parent only influences layout parameters; when it is true, the parent must be non-null.
    View root = inflater.inflate(R.layout.item_all_rv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAllRvBinding bind(@NonNull View rootView) {
    int id;
    // Lookups go content, sivImage, title, and the label block jumps out at the first null. With
    // content present but sivImage missing, id is R.id.sivImage when the exception message is
    // built.
    missingId: {
      id = R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.sivImage;
      ShapeableImageView sivImage = ViewBindings.findChildViewById(rootView, id);
      if (sivImage == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // This point is reached only when all three views were found. A root that is not a
      // ConstraintLayout makes the cast throw.
      return new ItemAllRvBinding((ConstraintLayout) rootView, content, sivImage, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
