/*
 * Image document held by the engine, with getters for its source file data and state flags,
 * accessors for the black-white, gray, color and preview IImage views, and in-place operations
 * such as CorrectSkew, Transform, RemoveNoise and CropImage. Every operation is a native call on
 * the stored handle; the Java side keeps only the handle and the detached flag. SaveTo, SaveToFile
 * and SaveToMemory write the document out, and SaveToMemory returns an IHandle that has its own
 * Release and detach rules.
 */
package com.mitavik.FREngine;

public final class IImageDocument {

    private long handle;

    private boolean isDetached;

    private native void release(long handle);

    public native void EnhanceLocalContrast();

    public native int getSourceImageXResolution();

    public native int getSourceImageYResolution();

    public native ImageFileFormatEnum getSourceImageFileFormat();

    public native String getSourceImageScannerInfo();

    public native int getSourceImageScanThreshold();

    public native IImage RemoveColorObjectsEx(IIntsCollection channelIndexes,
            int colorThreshold);

    public native void ApplySigmaFilter(int scale, double sigma);

    public native void RemoveGarbage(IRegion region, int widthLimit);

    public native IRegionsCollection FindBlackSquares();

    public native IEngine getApplication();

    public native boolean getIsInMemory();

    public native boolean getIsModified();

    public native ImageColorTypeEnum getImageColorType();

    public native boolean getImageWasInverted();

    public native RotationTypeEnum getImageRotation();

    public native boolean getImageWasMirrored();

    public native boolean getIsSkewCorrected();

    public native double getSkewAngle();

    public native String getPath();

    public native int getId();

    public native IImage getBlackWhiteImage();

    public native IImage getGrayImage();

    public native IImage getColorImage();

    public native IImage getPreviewImage();

    public native boolean getHasTextualContent();

    public native boolean getIsPhoto();

    public native ICoordinatesConverter getCoordinatesConverter();

    public native void ChangeResolution(int dpi);

    public native void Transform(RotationTypeEnum rotationType,
            boolean toMirror,
            boolean toInvert);

    /**
     * Modify takes the same IImageModification type that IImage.WriteToFile and GetBitmap accept.
     */
    public native void Modify(IImageModification modification);

    public native void SaveModified();

    public native void SaveImageRegionTo(String fileName,
            IRegion region,
            IPrepareImageMode prepareMode);

    /**
     * Nothing is returned directly: both colors come back through the two Ref<Integer> holders,
     * which the caller passes in and reads after the call. The four ints give the box edges in the
     * order left, bottom, right, top.
     */
    public native void GetTextBackgroundColor(int left, int bottom, int right, int top,
            int rowsNumber, Ref<Integer> backgroundColor, Ref<Integer> textColor);

    public native void CorrectSkew(int mode);

    public native void SaveTo(String path);

    public native IHandle SaveToMemory();

    public native void SaveToFile(String path);

    public native void RemoveColorObjects(IRegion region,
            ObjectsColorEnum mode,
            ObjectsTypeEnum type);

    public native void RemoveMotionBlur(IRegion region);

    public native void SmoothImage(IRegion region, int smoothingMode);

    public native void EqualizeBrightness(boolean aggressiveLevel);

    public native void SmoothTexture();

    public native void DitherImage(DitheringMethodEnum method);

    public native void RemoveNoise(NoiseModelEnum noiseModel, boolean toDistinctNoises);

    public native void CropImage();

    /**
     * The long returned here pairs with Unadvise, whose parameter is that cookie. Keep it for as
     * long as the sink should stay registered.
     */
    public native long Advise(IImageDocumentEvents sink);

    public native void Unadvise(long cookie);

    private static native IImageDocument queryInterface(Object sourceObject,
            String iid);

    public static IImageDocument QueryInterface(Object sourceObject) {
        return queryInterface(sourceObject, "{1210104d-0000-1056-976e-008048d53ae3}");
    }

    /**
     * Only the handle field is cleared here; isDetached keeps its value, and no path in this class
     * resets it once detach has set it.
     */
    public void Release() {
        if (handle != 0 && !isDetached) {
            release(handle);
            handle = 0;
        }
    }

    public void detach() {
        isDetached = true;
    }

    public int hashCode() {
        return (int) handle;
    }

    public boolean equals(Object other) {
        if (other == this)
            return true;
        if (other == null)
            return false;
        if (getClass() != other.getClass())
            return false;
        IImageDocument otherImageDocument = (IImageDocument) other;
        return handle == otherImageDocument.handle;
    }

    private IImageDocument(long handle) {
        this.handle = handle;
        this.isDetached = false;
    }

    protected void finalize() throws Throwable {
        try {
            Release();
        } finally {
            super.finalize();
        }
    }
}
