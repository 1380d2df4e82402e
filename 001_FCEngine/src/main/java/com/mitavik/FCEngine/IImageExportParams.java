/*
 * Collects image export settings in a native object. These are the destination path and file
 * prefix, file format, colour type, compression type and ratio, resolution, the rule for
 * assembling pages into files, and overwrite behaviour. Further flags govern PDF output:
 * searchable text with a recognition language, PDF/A with its mode, MRC compression with picture
 * placement, fast web view and tagged PDF. Every getter and setter is a native call on the single
 * handle this wrapper keeps.
 */
package com.mitavik.FCEngine;

// //////////////////////////////////////////////////////////////////
public final class IImageExportParams {

    public native String getPath();

    public native void setPath(String value);

    public native String getPrefix();

    public native void setPrefix(String value);

    public native ImageFileFormatEnum getFormat();

    public native void setFormat(ImageFileFormatEnum value);

    public native ImageColorTypeEnum getColorType();

    public native void setColorType(ImageColorTypeEnum value);

    public native ImageCompressionTypeEnum getCompressionType();

    public native void setCompressionType(ImageCompressionTypeEnum value);

    /**
     * The compression ratio is a plain int with no range check in Java, and it goes to native code
     * unchanged.
     */
    public native int getCompressionRatio();

    public native void setCompressionRatio(int value);

    public native int getResolution();

    public native void setResolution(int value);

    public native ImageFileAssemblingRuleEnum getFileAssemblingRule();

    public native void setFileAssemblingRule(ImageFileAssemblingRuleEnum value);

    public native boolean getOverwriteFiles();

    public native void setOverwriteFiles(boolean value);

    /**
     * CreateSearchablePDF, CreatePDFA and PdfAMode are set by separate native calls, and nothing
     * in Java links them, so each is set on its own.
     */
    public native boolean getCreateSearchablePDF();

    public native void setCreateSearchablePDF(boolean value);

    public native boolean getCreatePDFA();

    public native void setCreatePDFA(boolean value);

    public native String getPDFRecognitionLanguage();

    public native void setPDFRecognitionLanguage(String value);

    public native boolean getUseMRCCompression();

    public native void setUseMRCCompression(boolean value);

    public native boolean getMRCPicturesInBackground();

    public native void setMRCPicturesInBackground(boolean value);

    public native boolean getEnableFastWebView();

    public native void setEnableFastWebView(boolean value);

    public native boolean getWriteTaggedPdf();

    public native void setWriteTaggedPdf(boolean value);

    public native PdfAModeEnum getPdfAMode();

    public native void setPdfAMode(PdfAModeEnum value);

    // //////////////////////////////////////////////////////////////////
    // Overrides
    public static IImageExportParams QueryInterface(Object obj) {
        return IImageExportParams.queryInterface(obj, "{c000202f-0000-4ae2-b6df-b9c873e9b78e}");
    }

    /**
     * After Release the field is zero. From then on hashCode returns 0, and equals matches any
     * other released wrapper of this class.
     */
    public void Release() {
        if (this.handle != 0) {
            release(this.handle);
            this.handle = 0;
        }
    }

    public int hashCode() {
        return (int) this.handle;
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        if (obj == null) {
            return false;
        }

        if (getClass() != obj.getClass()) {
            return false;
        }

        IImageExportParams other = (IImageExportParams) obj;

        return this.handle == other.handle;
    }

    private IImageExportParams(long h) {
        this.handle = h;
    }

    protected void finalize() throws java.lang.Throwable {
        try {
            Release();
        } finally {
            super.finalize();
        }
    }

    private static native IImageExportParams queryInterface(Object obj, String guid);

    private native void release(long handle);

    private long handle;

}
// //////////////////////////////////////////////////////////////////
