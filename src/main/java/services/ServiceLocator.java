package services;

import company.CompanyService;

/**
 * Finds the app's backend services.
 */
public class ServiceLocator {
    public Object companies = new CompanyService();
}
