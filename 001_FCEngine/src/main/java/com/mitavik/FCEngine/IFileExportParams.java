/*
 * Holds export settings behind a native handle: output format, root path, file name pattern,
 * overwrite rule, separators, and flags for field names, data, original images and separate files
 * for repeatable items. Settings specific to text, Excel, DBF, XML, JSON and images come back as
 * their own wrapper objects; this class has getters only for them, so changes go through those
 * objects. Each setter writes straight to the native object, and the Java class keeps no copy
 * beyond the handle.
 */
package com.mitavik.FCEngine;

public final class IFileExportParams {

    // Properties

    public native FileExportFormatEnum getFileFormat();
    public native void setFileFormat(FileExportFormatEnum value);
    public native String getRootPath();
    public native void setRootPath(String value);
    public native boolean getCreateSeparateFilesForRepeatableItems();
    public native void setCreateSeparateFilesForRepeatableItems(boolean value);
    public native FileOverwriteRuleEnum getFileOverwriteRule();
    public native void setFileOverwriteRule(FileOverwriteRuleEnum value);
    public native boolean getExportFieldNames();
    public native void setExportFieldNames(boolean value);
    public native String getColumnSeparator();
    public native void setColumnSeparator(String value);
    public native String getRowSeparator();
    public native void setRowSeparator(String value);
    public native boolean getExportOriginalImages();
    public native void setExportOriginalImages(boolean value);
    public native ITextExportParams getTextParams();
    public native IExcelExportParams getExcelParams();
    public native IDBFExportParams getDBFParams();
    public native IXMLExportParams getXMLParams();
    public native IImageExportParams getImageExportParams();
    public native String getFileNamePattern();
    public native void setFileNamePattern(String value);
    public native boolean getExportData();
    public native void setExportData(boolean value);
    public native IJSONExportParams getJSONParams();


    public static IFileExportParams QueryInterface(Object pUnk) {
        return queryInterface(pUnk, "{c000202a-0000-4ae2-b6df-b9c873e9b78e}");
    }

    /**
     * Releasing this wrapper frees only its own handle. Wrappers already obtained from its getters
     * hold separate handles and have their own Release and finalize.
     */
    public void Release() {
        if( this.handle != 0 ) {
            release(this.handle);
            this.handle = 0;
        }
    }

    @Override
    public int hashCode() {
        return (int)this.handle;
    }

    public boolean equals(Object obj) {
        if( obj == this ) return true;
        if( obj == null ) return false;
        if( getClass() != obj.getClass() ) return false;
        IFileExportParams other = (IFileExportParams)obj;
        return this.handle == other.handle;
    }


    private long handle;

    /**
     * Private constructor, so instances come from native code rather than from Java callers.
     */
    private IFileExportParams( long handle ) {
        this.handle = handle;
    }

    @Override
    protected void finalize() throws Throwable {
        try {
            Release();
        } finally {
            super.finalize();
        }
    }

	private static native IFileExportParams queryInterface( Object pUnk, String iidGuid );


    private native void release( long handle );

}
