/**
 * Gives the package of the Anagrafe provider interface OSGi version 1.0.0.
 */
@Version("1.0.0")
package it.quid.esa.integration.bureau.anagrafe.api;

import org.osgi.annotation.versioning.Version;
