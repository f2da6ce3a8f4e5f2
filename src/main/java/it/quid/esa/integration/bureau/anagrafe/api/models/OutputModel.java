package it.quid.esa.integration.bureau.anagrafe.api.models;

/**
 * Output of the Anagrafe service.
 */
public class OutputModel {
}
