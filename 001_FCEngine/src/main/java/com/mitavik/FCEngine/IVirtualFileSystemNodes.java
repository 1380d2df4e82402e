/*
 * Java side of a native collection of virtual file system nodes, reached through a handle; its
 * elements, count and enumerator all come from native code. QueryInterface turns another object
 * into this type by passing a fixed interface id to native code.
 */
package com.mitavik.FCEngine;

public final class IVirtualFileSystemNodes extends IEnumerable {
	@Override
	public native IEnumerator GetEnumerator();
	public native IVirtualFileSystemNode getElement( final int index );

	public native IVirtualFileSystemNode Item(int index );
	public native int getCount();

	public static IVirtualFileSystemNodes QueryInterface( final Object iUnknown )
	{
		return queryInterface( iUnknown, "{c00020d1-0000-4ae2-b6df-b9c873e9b78e}" );
	}

	private static native IVirtualFileSystemNodes queryInterface( final Object iUnknown, final String iid );

	private native void release( final long handle );

	@Override
	public void Release()
	{
		// Zeroing the handle after the native release makes later calls, including the one from
		// finalize, do nothing.
		if( handle != 0 ) {
			release( handle );
			handle = 0;
		}
	}

	@Override
	public int hashCode()
	{
		// Truncates the 64-bit handle to int; equal handles still give equal hashes, as equals
		// requires.
		return( (int)handle );
	}

	@Override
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

		final IVirtualFileSystemNodes that = (IVirtualFileSystemNodes)other;

		return( this.handle == that.handle );
	}

	private long handle;

	/**
	 * The same handle goes to the base class and to this class's own field, which Release and
	 * equals use.
	 */
	private IVirtualFileSystemNodes( final long handle )
	{
		super( handle );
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
