/*
 * Read-only view of one license. It reports the available text types, barcode and engine modules,
 * export formats, visual components and language sets as ints, plus volume counters per
 * LicenseCounterTypeEnum, the serial number, core counts and the customer project id. There are no
 * setters; apart from the lifetime methods, every member is a native query.
 */
package com.mitavik.FREngine;

public final class ILicense {

    private long handle;

    private boolean isDetached;

    private native void release(long handle);

    public native IEngine getApplication();

    public native int getAvailableTextTypes();

    public native int getAvailableBarcodeModules();

    public native int getAvailableEngineModules();

    public native int getAvailableExportFormats();

    public native int getAvailableVisualComponents();

    public native int getAvailableLanguageSets();

    /**
     * Each of the three volume getters takes the counter type, so every counter has its own
     * refreshing period, volume and remaining count.
     */
    public native VolumeRefreshingPeriodEnum getVolumeRefreshingPeriod(LicenseCounterTypeEnum counterType);

    public native int getVolume(LicenseCounterTypeEnum counterType);

    public native int getVolumeRemaining(LicenseCounterTypeEnum counterType);

    /**
     * Year, month and day come back through the three Ref<Integer> holders, which the caller reads
     * after the call; the return value is a boolean, not the date.
     */
    public native boolean ExpirationDate(Ref<Integer> year, Ref<Integer> month, Ref<Integer> day);

    public native String getSerialNumber();

    public native int getAllowedCoresCount();

    public native int getMinimumCoresCountPerInstance();

    public native String getCustomerProjectId();

    private static native ILicense queryInterface(Object sourceObject,
            String iid);

    public static ILicense QueryInterface(Object sourceObject) {
        return queryInterface(sourceObject, "{12101058-0000-1056-976e-008048d53ae3}");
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

    public int hashCode() {
        return (int) handle;
    }

    public boolean equals(Object other) {
        if (other == this)
            return true;
        if (other == null)
            return false;
        if (getClass() != other.getClass())
            return false;
        ILicense otherLicense = (ILicense) other;
        return handle == otherLicense.handle;
    }

    private ILicense(long handle) {
        this.handle = handle;
        this.isDetached = false;
    }

    protected void finalize() throws Throwable {
        try {
            Release();
        } finally {
            super.finalize();
        }
    }
}
