/*
 * Wraps a native handle to a collection of scanning profiles, obtained through QueryInterface by
 * interface ID and read through native count, index and enumerator calls. Release frees the native
 * object once and zeroes the handle, so later Release or finalize calls do nothing; equality
 * compares handles.
 */
package com.mitavik.FCEngine;

//Collection of ScanningProfiles.
public final class IScanningProfiles extends IEnumerable {
    private long handle;

	 public native IEnumerator GetEnumerator();	 public native IScanningProfile getElement(int index);	 public native int getCount();	 public native IScanningProfile Item(int index);


	public static IScanningProfiles QueryInterface(Object iUnknown)
	{
		return queryInterface(iUnknown, "{c000204f-0000-48ff-9197-57b7554849ba}");
	}

	public void Release()
	{
		// A zero handle means already released, so freeing is skipped.
		if (handle == 0) return; 
		release(handle);
		handle = 0;
	}

	public int hashCode() {
        // Keeps only the low 32 bits; equal handles still hash equally.
        return (int) handle;
    }


    public boolean equals(Object obj) {
        if (obj == this)
            return true;

        if (obj == null)
            return false;

        if (getClass() != obj.getClass())
            return false;

        IScanningProfiles other = (IScanningProfiles) obj;
        return handle == other.handle;
    }

    // Non public constructor
    private IScanningProfiles(long handle)
    {
    	super(handle);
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

	private static native IScanningProfiles queryInterface(Object iUnknown, String iid);

	private native void release(long handle);
}
