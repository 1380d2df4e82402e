/*
 * Read-only wrapper over a native detected-language result, whose native getters return its
 * internal name and word count. The handle is freed by Release or, failing that, by finalize,
 * unless detach was called first.
 */
package com.mitavik.FREngine;

public final class IDetectedLanguage {

    public native IEngine getApplication();
    public native String getInternalName();
    public native int getWordsCount();


    public static IDetectedLanguage QueryInterface(Object from) {
        return queryInterface(from, "{12101024-0000-1056-976e-008048d53ae3}");
    }
    public void Release() {
        if (handle != 0 && !isDetached) {
            release(handle);
            handle = 0;
        }
    }

    public void detach() {
        isDetached = true;
    }

    @Override
    public int hashCode() {
        // Truncates the handle to an int, so equal handles hash alike, as equals needs. After
        // Release the handle reads 0, so every released wrapper hashes to 0 and equals every other
        // released wrapper of this class.
        return (int) handle;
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
        IDetectedLanguage other = (IDetectedLanguage) obj;
        return handle == other.handle;
    }


    private IDetectedLanguage(long handle) {
        this.handle = handle;
        this.isDetached = false;
    }

    @Override
    protected void finalize() throws Throwable {
        try {
            Release();
        } finally {
            super.finalize();
        }
    }
    private static native IDetectedLanguage queryInterface(Object from, String uuid);
    private native void release(long handle);



    private long handle;
    private boolean isDetached;
}
