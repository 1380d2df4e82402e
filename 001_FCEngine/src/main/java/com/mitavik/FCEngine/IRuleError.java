/*
 * Wraps a native rule-check error, exposing its text and severity, whether it is a format error,
 * the IRule it refers to, and the fields it concerns, including one field to focus and a context
 * field. Each getter is a native call on the handle. The handle is freed once by Release, or by
 * finalize if Release was never called.
 */
package com.mitavik.FCEngine;

public final class IRuleError {
    private long handle;

    /**
     * Error message.
     */
    public native String getText();

    /**
     * Error severity
     */
    public native RuleErrorSeverityEnum getSeverity();

    public native boolean getIsFormatError();

    public native IRule getRule();

    /**
     * Field to focus.
     */
    public native IField getFieldToFocus();

    public native IFields getFields();

    public native IField getContext();

    /**
     * Passes this type's fixed identifier string to native queryInterface, which produces the
     * wrapper from another object.
     */
    public static IRuleError QueryInterface(Object from) {
        return queryInterface(from, "{c000201e-0000-4ae2-b6df-b9c873e9b78e}");
    }

    public void Release() {
        if (handle != 0) {
            release(handle);
            handle = 0;
        }
    }

    @Override
    public int hashCode() {
        return (int)handle;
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
        IRuleError other = (IRuleError)obj;
        return handle == other.handle;
    }

    private IRuleError(long h) {
        handle = h;
    }

    @Override
    protected void finalize() throws Throwable {
        try {
            Release();
        } finally {
            super.finalize();
        }
    }

    private static native IRuleError queryInterface(Object from, String iid);
    private native void release(long handle);
}
