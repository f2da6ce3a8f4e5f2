package it.quid.esa.integration.bureau.anagrafe.api;

import it.quid.esa.integration.bureau.anagrafe.api.models.InputModel;
import it.quid.esa.integration.bureau.anagrafe.api.models.OutputModel;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Provider interface for the Anagrafe service.
 *
 */
@ProviderType
public interface Anagrafe {

	/**
	 * Adapter for interface with Anagrafe
	 * 
	 * @param model input
	 * @return output
	 */
	public OutputModel call(InputModel model);
}
