/*
 * Read-only wrapper over a native picture value, whose four getters report the image file format,
 * color type, compression type and compression ratio; this class has no setters for them. The rest
 * is the shared handle plumbing: lookup by interface identifier, one-time release and identity by
 * handle.
 */
package com.mitavik.FCEngine;

public final class IFieldPictureValue {

    // Properties

    public native ImageFileFormatEnum getFileFormat();
    public native ImageColorTypeEnum getColorType();
    public native ImageCompressionTypeEnum getCompressionType();
    public native int getCompressionRatio();


    public static IFieldPictureValue QueryInterface(Object pUnk) {
        return queryInterface(pUnk, "{c000201c-0000-4ae2-b6df-b9c873e9b78e}");
    }

    public void Release() {
        if( this.handle != 0 ) {
            release(this.handle);
            this.handle = 0;
        }
    }

    @Override
    public int hashCode() {
        // A released wrapper has handle 0, so it hashes to 0 and equals any other released wrapper
        // of this class.
        return (int)this.handle;
    }

    public boolean equals(Object obj) {
        if( obj == this ) return true;
        if( obj == null ) return false;
        if( getClass() != obj.getClass() ) return false;
        IFieldPictureValue other = (IFieldPictureValue)obj;
        return this.handle == other.handle;
    }


    private long handle;

    private IFieldPictureValue( long handle ) {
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

	private static native IFieldPictureValue queryInterface( Object pUnk, String iidGuid );


    private native void release( long handle );

}
