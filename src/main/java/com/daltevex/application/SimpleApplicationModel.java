/*
 * Immutable holder that keeps the seven descriptor values given to its constructor and returns
 * each one unchanged from the matching getter. It does no checking, so a null argument is stored
 * and later returned as null.
 */
package com.daltevex.application;

import com.daltevex.license.LicenseModel;

/**
 * ApplicationModel that returns the values it was created with.
 */
public class SimpleApplicationModel implements ApplicationModel {

    private final String name;
    private final String vendor;
    private final String version;
    private final String className;
    private final String copyright;
    private final LicenseModel.Validity validity;
    private final LicenseModel.Expiration expiration;

    /**
     * Five of the parameters are Strings, so swapping two of them at a call site still compiles
     * and silently mislabels the descriptor; argument order must follow this signature.
     */
    public SimpleApplicationModel(String name, String vendor, String version, String className, String copyright, LicenseModel.Validity validity, LicenseModel.Expiration expiration) {
        this.name = name;
        this.vendor = vendor;
        this.version = version;
        this.className = className;
        this.copyright = copyright;
        this.validity = validity;
        this.expiration = expiration;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getVendor() {
        return vendor;
    }

    @Override
    public String getVersion() {
        return version;
    }

    @Override
    public String getClassName() {
        return className;
    }

    @Override
    public String getCopyright() {
        return copyright;
    }

    @Override
    public LicenseModel.Validity getValidity() {
        return validity;
    }

    @Override
    public LicenseModel.Expiration getExpiration() {
        return expiration;
    }
}
