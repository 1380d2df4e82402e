package com.mitavik.FREngine;

/** A caller's callback, handed to IFRPages.Advise. */
public interface IFRPagesEvents {
}
