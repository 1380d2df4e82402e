package com.mitavik.FCEngine;

//Represents settings for scanning images and several additional settings required
//to import an image to FlexiCapture either in an individual file, or in a batch.
public final class IScanningProfile {
    private long handle;

	 public native IImageImportParams getImageImportParams();


	public static IScanningProfile QueryInterface(Object iUnknown)
	{
		// The constructor is private, so typed wrappers come only from native calls like this.
		return queryInterface(iUnknown, "{c0002011-0000-48ff-9197-57b7554849ba}");
	}

	public void Release()
	{
		// Zero marks a released wrapper; resetting it makes a second Release, such as from
		// finalize, a no-op.
		if (handle == 0) return; 
		release(handle);
		handle = 0;
	}

	public int hashCode() {
        // Keeps the low 32 bits, so 0x100000005 and 0x5 collide.
        return (int) handle;
    }

    public boolean equals(Object obj) {
        if (obj == this)
            return true;

        if (obj == null)
            return false;

        if (getClass() != obj.getClass())
            return false;

        IScanningProfile other = (IScanningProfile) obj;
        return handle == other.handle;
    }

    // Non public constructor
    private IScanningProfile(long handle)
    {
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

	private static native IScanningProfile queryInterface(Object iUnknown, String iid);

	private native void release(long handle);
}
