package com.mitavik.FREngine;

/** A caller's callback, handed to IFRPage.Advise. */
public interface IFRPageEvents {
}
