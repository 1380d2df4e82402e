/*
 * Wraps a native object, reached through a handle, that sets the engine work process priority and
 * parent process id and reports the work process id. QueryInterface gets an instance from another
 * object by a fixed interface id, Release frees the native side, and finalize calls Release as a
 * fallback.
 */
package com.mitavik.FCEngine;

public final class IWorkProcessControl {
	// Sets process priority.
	public native void SetPriorityClass( final int processPriorityClass );
	// Sets identifier of the parent process.
	public native void SetParentProcessId( final int parentProcId );
	// Returns identifier of the Engine work process.
	public native int GetWorkProcessId();

	public static IWorkProcessControl QueryInterface( final Object iUnknown )
	{
		return queryInterface( iUnknown, "{c000206d-0000-4ae2-b6df-b9c873e9b78e}" );
	}

	private static native IWorkProcessControl queryInterface( final Object iUnknown, final String iid );

	private native void release( final long handle );

	public void Release()
	{
		// The zero check means an explicit Release followed by finalization calls the native
		// release only once.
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

		final IWorkProcessControl that = (IWorkProcessControl)other;

		return( this.handle == that.handle );
	}

	private long handle;

	private IWorkProcessControl( final long handle )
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
