/*
 * Declares the one SOAP operation that clients call through a proxy obtained from the service
 * class. With BARE style, the request element entradaEnviarCorrespondenciaFisica is the entire
 * SOAP body. The response element salidaEnviarCorrespondenciaFisica comes back as is, with no
 * wrapper element named after the operation.
 */
package https.www_supernotariado_gov_co.services.bachue.cr.enviocorrespondenciafisica.v1;

import https.www_supernotariado_gov_co.schemas.bachue.cr.enviocorrespondenciafisica.enviarcorrespondenciafisica.v1.ObjectFactory;
import https.www_supernotariado_gov_co.schemas.bachue.cr.enviocorrespondenciafisica.enviarcorrespondenciafisica.v1.TipoEntradaEnviarCorrespondenciaFisica;
import https.www_supernotariado_gov_co.schemas.bachue.cr.enviocorrespondenciafisica.enviarcorrespondenciafisica.v1.TipoSalidaEnviarCorrespondenciaFisica;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The operation's action is sent as the SOAPAction. Its element names and namespace must match the
 * QNames in ObjectFactory so JAXB can map the body to the Java types and back.
 */
@WebService(targetNamespace = "https://www.supernotariado.gov.co/services/bachue/cr/enviocorrespondenciafisica/v1", name = "SUT_CR_EnvioCorrespondenciaFisica")
@XmlSeeAlso({
    // Makes the JAXB context built for this interface also load ObjectFactory, whose element
    // declarations the parameter and result depend on.
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SUTCREnvioCorrespondenciaFisica {
	/**
	 * Envío de correspondencia física
	 * 
	 * 
	 * @param entrada
	 * @return
	 *         returns https.www_supernotariado_gov_co.schemas.bachue.cr.
	 *         enviocorrespondenciafisica.enviarcorrespondenciafisica.v1.TipoSalidaEnviarCorrespondenciaFisica
	 */

	@WebMethod(operationName = "EnviarCorrespondenciaFisica", action = "https://www.supernotariado.gov.co/services/bachue/cr/enviocorrespondenciafisica/v1/EnviarCorrespondenciaFisica")
	@WebResult(name = "salidaEnviarCorrespondenciaFisica", targetNamespace = "https://www.supernotariado.gov.co/schemas/bachue/cr/enviocorrespondenciafisica/enviarcorrespondenciafisica/v1", partName = "salida")
	public TipoSalidaEnviarCorrespondenciaFisica enviarCorrespondenciaFisica(
			@WebParam(name = "entradaEnviarCorrespondenciaFisica", targetNamespace = "https://www.supernotariado.gov.co/schemas/bachue/cr/enviocorrespondenciafisica/enviarcorrespondenciafisica/v1", partName = "entrada") TipoEntradaEnviarCorrespondenciaFisica entrada);

}
