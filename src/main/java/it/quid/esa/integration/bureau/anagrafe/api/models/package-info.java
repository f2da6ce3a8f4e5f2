/**
 * Gives the package holding InputModel and OutputModel OSGi version 1.0.0.
 */
@Version("1.0.0")
package it.quid.esa.integration.bureau.anagrafe.api.models;

import org.osgi.annotation.versioning.Version;
