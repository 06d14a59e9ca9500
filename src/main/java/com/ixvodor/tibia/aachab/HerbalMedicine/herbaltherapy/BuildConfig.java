package com.ixvodor.tibia.aachab.HerbalMedicine.herbaltherapy;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
