package com.mitavik.FCEngine;

public final class IVirtualFileSystemNode {
	// Retrieves node name (without full path).
	public native String getName();
	// Retrieves size in bytes (doesn't work for folders).
	public native int getSize();
	// Gets whether the node is directory.
	public native boolean getIsDirectory();
	// Gets whether the node is root node (VSF is used as container for file, not a folder.).
	public native boolean getIsRoot();
	// Retrieves collection of child nodes (doesn't work for regular file).
	public native IVirtualFileSystemNodes getChildItems();
	// Gets the content of the regular file.
	public native void SaveToStream( IWriteStream pStream );
	// Is used to help release memory.
	public native void ReleaseMemory();

	/**
	 * Asks the native side for this interface on iUnknown, identified by this type's own iid
	 * string.
	 */
	public static IVirtualFileSystemNode QueryInterface( final Object iUnknown )
	{
		return queryInterface( iUnknown, "{c00020d0-0000-4ae2-b6df-b9c873e9b78e}" );
	}

	private static native IVirtualFileSystemNode queryInterface( final Object iUnknown, final String iid );

	private native void release( final long handle );

	public void Release()
	{
		// Clearing the handle makes later calls, including the one from finalize, skip the native
		// release, so it runs only once.
		if( handle != 0 ) {
			release( handle );
			handle = 0;
		}
	}

	@Override
	public int hashCode()
	{
		// Truncates the 64-bit handle to its low 32 bits; a released wrapper hashes to 0.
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

		final IVirtualFileSystemNode that = (IVirtualFileSystemNode)other;

		return( this.handle == that.handle );
	}

	private long handle;

	private IVirtualFileSystemNode( final long handle )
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
