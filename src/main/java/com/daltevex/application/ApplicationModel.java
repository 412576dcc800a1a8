package com.daltevex.application;

import com.daltevex.license.LicenseModel;

/**
 * Descriptor of an application: its name, vendor, version, class name, copyright years and
 * licensing pair.
 */
public interface ApplicationModel {

    String getName();

    String getVendor();

    String getVersion();

    String getClassName();

    String getCopyright();

    LicenseModel.Validity getValidity();

    LicenseModel.Expiration getExpiration();
}
