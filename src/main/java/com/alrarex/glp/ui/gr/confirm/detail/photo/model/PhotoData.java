package com.alrarex.glp.ui.gr.confirm.detail.photo.model;

/**
 * One photo slot of an order: an image already on the server (fileId, svrUrlPath), one picked on
 * the device (localPath), or an empty slot (haveImage false).
 */
public class PhotoData {
  public int idx;

  public String fileId;

  public String svrUrlPath;

  public String localPath;

  public boolean haveImage;

  public boolean isHaveImage() {
    return haveImage;
  }

  public void setHaveImage(boolean haveImage) {
    this.haveImage = haveImage;
  }
}
