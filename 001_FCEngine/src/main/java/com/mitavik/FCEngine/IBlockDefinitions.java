/*
 * Wraps a native collection of block definitions that is also an IEnumerable, where AddNew builds
 * a definition from a block type, a region and a name, and DeleteById or DeleteAll remove them.
 */
package com.mitavik.FCEngine;

public final class IBlockDefinitions extends IEnumerable
{
    private long handle;

    @Override
    public native IEnumerator GetEnumerator();

    public native IBlockDefinition getElement(int index);

    /**
     * AddNew takes the block type, region and name together and returns the new definition.
     */
    public native IBlockDefinition AddNew(BlockTypeEnum blockType, IRegion region, String name);

    public native int getCount();

    public native IBlockDefinition Item(int index);

    /**
     * Deletion works by definition id, not by index.
     */
    public native void DeleteById(int id);

    public native void DeleteAll();

    public static IBlockDefinitions QueryInterface(Object instance)
    {
        // This class's interface id string, passed to native queryInterface.
        return queryInterface(instance, "{c0002039-0000-4ae2-b6df-b9c873e9b78e}");
    }

    @Override
    public void Release()
    {
        // Zero marks the handle as released, so a repeat Release skips the native call.
        if (handle != 0) {
            release(handle);
            handle = 0;
        }
    }

    @Override
    public int hashCode()
    {
        // The low 32 bits of the handle become the hash, so 0x500000001 gives 1.
        return (int)handle;
    }

    @Override
    public boolean equals(Object that)
    {
        if (that == this) {
            return true;
        }

        if (that == null) {
            return false;
        }

        if (getClass() != that.getClass()) {
            return false;
        }

        // Equal handles mean equal wrappers.
        return handle == ((IBlockDefinitions)that).handle;
    }

    private IBlockDefinitions(long handle)
    {
        // The handle is passed to IEnumerable and also kept in this class's field.
        super(handle);
        this.handle = handle;
    }

    @Override
    protected void finalize() throws Throwable
    {
        try {
            // Runs this class's Release, then base finalization in finally.
            Release();
        } finally {
            super.finalize();
        }
    }

    private static native IBlockDefinitions queryInterface(Object instance, String iid);
    private native void release(long handle);
}
