/*
 * Declares statement operations keyed by a string statementId, with the same names, parameters,
 * return types and CloudManagementException failure as the statement web methods of
 * CloudManagement.
 */
package com.sellefen.ralmelor.model;

import engine.cep.admin.api.AddStatementResponseWithActions;
import engine.cep.admin.api.AddStatementWithActions;
import engine.cep.admin.api.ListAllStatements;
import engine.cep.admin.api.ListAllStatementsResponse;

import ralmelor.petalslink.com.service.management.cloud._1_0.CloudManagementException;

public interface CEPModule {	
	
	public String addStatement(String statementId, String statement) throws CloudManagementException;
	
	public ListAllStatementsResponse listAllStatements(ListAllStatements parameters) 
			throws CloudManagementException;
	
	/**
	 * Replaces the statement stored under statementId with statement and returns the service's
	 * response string.
	 */
	public String updateStatement(String statementId, String statement) throws CloudManagementException;
	
	public String deleteStatement(String statementId) throws CloudManagementException;
	
	public String getStatementById(String statementId) throws CloudManagementException;
	
	/**
	 * Unlike the string-based operations, this one passes and returns whole request and response
	 * beans, like the bare-style method of the same name in CloudManagement.
	 */
	public AddStatementResponseWithActions addStatementWithActions(AddStatementWithActions parameters) 
			throws CloudManagementException;
	
	
}
