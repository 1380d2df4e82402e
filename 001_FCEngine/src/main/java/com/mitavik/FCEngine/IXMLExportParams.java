package com.mitavik.FCEngine;

/**
 * Wrapper over a native export settings object; every property is read and written on the native
 * side, and nothing is cached in Java.
 */
public final class IXMLExportParams {
	// Text encoding type
	public native TextEncodingTypeEnum getEncodingType();
	public native void setEncodingType( final TextEncodingTypeEnum enEncodingType );
	// Whether text field types including RecognizedFieldType are
	// saved to xml document.
	public native boolean getExportFieldTypes();
	public native void setExportFieldTypes( final boolean fExportFieldTypes );
	// Whether symbols marked as suspicious by OCR are inserted
	// it the XML document.
	public native boolean getMarkSuspiciousSymbols();
	public native void setMarkSuspiciousSymbols( final boolean fMarkSuspiciousSymbols );
	// Set this property to true if you need the text
	// recognition errors to be saved to a separate xml
	// item in the resulting document.
	public native boolean getExportErrors();
	public native void setExportErrors( final boolean fExportErrors );
	// Whether text field placement information is saved
	// to xml document.
	public native boolean getExportFieldPosition();
	public native void setExportFieldPosition( final boolean fExportFieldPosition );

	public static IXMLExportParams QueryInterface( final Object iUnknown )
	{
		return queryInterface( iUnknown, "{c000202e-0000-4ae2-b6df-b9c873e9b78e}" );
	}

	private static native IXMLExportParams queryInterface( final Object iUnknown, final String iid );

	private native void release( final long handle );

	public void Release()
	{
		// The guard and reset make the native release run once, even if Release is called again or
		// from finalize.
		if( handle != 0 ) {
			release( handle );
			handle = 0;
		}
	}

	@Override
	public int hashCode()
	{
		return( (int)handle );
	}

	public boolean equals( final Object other )
	{
		if( other == this ) {
			return( true );
		}

		if( other == null ) {
			return( false );
		}

		if( getClass() != other.getClass() ) {
			return( false );
		}

		final IXMLExportParams that = (IXMLExportParams)other;

		return( this.handle == that.handle );
	}

	private long handle;

	/**
	 * Private, so no other Java class can construct this; the handle comes from native code.
	 */
	private IXMLExportParams( final long handle )
	{
		this.handle = handle;
	}

	@Override
	protected void finalize() throws Throwable
	{
		try{
			Release();
		} finally {
			super.finalize();
		}
	}
}
