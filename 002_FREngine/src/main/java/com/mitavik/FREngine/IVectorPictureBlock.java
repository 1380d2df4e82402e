package com.mitavik.FREngine;

/**
 * Picture block interface (vector).
 * 
 * An instance of IVectorPictureBlock can be gained from
 * IBlock.GetAsVectorPictureBlock().
 * 
 * @see IBlock
 */
public final class IVectorPictureBlock extends IBlock {

  @Override
  public native IEngine getApplication();
  /** Block type. */
  @Override
  public native BlockTypeEnum getType();
  /** The block area. */
  @Override
  public native IRegion getRegion();
  @Override
  public native void setRegion(IRegion ptrRegion);
  /**
   * Returns user property by name.
   * 
   * @param propertyName User defined property name.
   * @return User property value.
   * @see #setUserProperty(String propertyName, Object propertyVal)
   */
  @Override
  public native Object getUserProperty(String propertyName);
  /**
   * Sets user property by name.
   * 
   * @param propertyName User defined property name.
   * @param propertyVal User defined property value.
   * @see #getUserProperty(String propertyName)
   */
  @Override
  public native void setUserProperty(String propertyName, Object propertyVal);
  /** Block background color. */
  @Override
  public native int getBackgroundColor();
  /** User-defined block name. */
  @Override
  public native String getName();
  @Override
  public native void setName(String name);
  /** User-defined block description. */
  @Override
  public native String getDescription();
  @Override
  public native void setDescription(String description);
  /** The ability to return block layer type. */
  @Override
  public native BlockLayerTypeEnum getBlockLayerType();

  @Override
  public native void Move(int offsetX, int offsetY);

  /** Reinterpret object as a text block. */
  @Override
  public native ITextBlock GetAsTextBlock();
  /** Reinterpret object as a barcode block. */
  @Override
  public native IBarcodeBlock GetAsBarcodeBlock();
  /** Reinterpret object as a picture block of raster type. */
  @Override
  public native IRasterPictureBlock GetAsRasterPictureBlock();
  /** Reinterpret object as table block. */
  @Override
  public native ITableBlock GetAsTableBlock();
  /** Reinterpret object as a checkmark block. */
  @Override
  public native ICheckmarkBlock GetAsCheckmarkBlock();
  /** Reinterpret object as a checkmark group. */
  @Override
  public native ICheckmarkGroup GetAsCheckmarkGroup();
  /** Reinterpret object as a separator block. */
  @Override
  public native ISeparatorBlock GetAsSeparatorBlock();
  /** Reinterpret object as a separator group. */
  @Override
  public native ISeparatorGroup GetAsSeparatorGroup();
  /** Reinterpret object as a picture block of vector type. */
  @Override
  public native IVectorPictureBlock GetAsVectorPictureBlock();
  /** Reinterpret object as an auto analysis block. */
  @Override
  public native IAutoAnalysisBlock GetAsAutoAnalysisBlock();

  /**
   * A plain method rather than a setter paired with getBlockLayerType, and it does not override
   * anything in IBlock.
   */
  public native void SetBlockLayerType(BlockLayerTypeEnum blockLayerType);

  public static IVectorPictureBlock QueryInterface(Object from) {
    return queryInterface(from, "{121010a8-0000-1056-976e-008048d53ae3}");
  }

  /**
   * Zeroes only this class's handle, so repeat calls do nothing. The value passed to the base
   * constructor stays as it was.
   */
  @Override
  public void Release() {
    if (handle != 0 && !isDetached) {
      release(handle);
      handle = 0;
    }
  }

  /**
   * Does not call the base detach; only the flag in this class is set.
   */
  @Override
  public void detach() {
    isDetached = true;
  }

  /**
   * Keeps the low 32 bits of the handle, so distinct handles can share a hash.
   */
  @Override
  public int hashCode() {
    return (int)handle;
  }

  /**
   * The getClass check means an IBlock-typed wrapper holding the same handle is not equal to this
   * one.
   */
  @Override
  public boolean equals(Object obj) {
    if (obj == this)
      return true;
    if (obj == null)
      return false;
    if (getClass() != obj.getClass())
      return false;
    IVectorPictureBlock iobj = (IVectorPictureBlock)obj;
    return handle == iobj.handle;
  }

  /**
   * The handle goes to IBlock and is also stored here. Release, equals and hashCode read only this
   * class's field.
   */
  private IVectorPictureBlock(long h) {
    super(h);
    handle = h;
    isDetached = false;
  }

  /**
   * Runs this class's Release first; super.finalize still runs if that throws.
   */
  @Override
  protected void finalize() throws Throwable {
    try {
      Release();
    }
    finally {
      super.finalize();
    }
  }

  private static native IVectorPictureBlock queryInterface(Object from, String iid);
  private native void release(long handle);

  private long    handle;
  private boolean isDetached;
};
