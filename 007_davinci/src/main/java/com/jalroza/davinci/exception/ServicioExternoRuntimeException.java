/*
 * Checked exception that carries SOAP fault data. One constructor reads actor or role, code,
 * reason and detail from the fault of a Spring-WS SoapFaultClientException. The message-only
 * constructor, used by ServicioBaseClientHelper for missing response parts, fills only the reason
 * and leaves the other three null.
 */
package com.jalroza.davinci.exception;

import javax.xml.namespace.QName;

import org.springframework.ws.soap.SoapFaultDetail;
import org.springframework.ws.soap.client.SoapFaultClientException;

public class ServicioExternoRuntimeException extends Exception {

	private static final long serialVersionUID = -7351769455901089269L;
	
	private String faultActorOrRole;
	private QName faultCode;
	private String faultStringOrReason;
	private SoapFaultDetail faultDetail;
	
	public ServicioExternoRuntimeException(String msg) {
		// The text is wrapped in a new Throwable used as the cause, so getMessage() returns that
		// Throwable's toString(), which is "java.lang.Throwable: " followed by msg.
		super(new Throwable(msg));
		this.faultStringOrReason = msg;
		this.faultActorOrRole = null;
		this.faultCode = null;
		this.faultDetail = null;		
	}
	
	public ServicioExternoRuntimeException(SoapFaultClientException sfce) {
		super(sfce);
		this.faultActorOrRole = sfce.getSoapFault().getFaultActorOrRole();
		this.faultCode = sfce.getSoapFault().getFaultCode();
		this.faultStringOrReason = sfce.getSoapFault().getFaultStringOrReason();
		this.faultDetail = sfce.getSoapFault().getFaultDetail();
	}
	
	public String getFaultActorOrRole() {
		return this.faultActorOrRole;
	}
	
	public QName getFaultCode() {
		return this.faultCode;
	}
	
	public String getFaultStringOrReason() {
		return this.faultStringOrReason;
	}
	
	public SoapFaultDetail getFaultDetail() {
		return this.faultDetail;
	}
	
}
