// Stand-in for App Inventor's Image (stubs/, see README): a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends ViewComponent {
  private final ImageView image;

  public Image(ComponentContainer container) {
    super(container, new ImageView(container.$form()));
    image = (ImageView) view;
  }

  /**
   * A missing asset throws here. App Inventor's Image only logs it and clears the picture.
   */
  public void Picture(String path) throws IOException {
    try (InputStream in = form.getAssets().open(path)) {
      image.setImageBitmap(BitmapFactory.decodeStream(in));
    }
  }

  public void ScalePictureToFit(boolean scale) {
    image.setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
  }
}
