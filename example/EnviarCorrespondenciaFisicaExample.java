/*
 * Builds one port from the generated service class and points it at a caller-chosen endpoint. It
 * then reuses that port and a single ObjectFactory for every request in turn.
 */
import https.www_supernotariado_gov_co.schemas.bachue.cr.enviocorrespondenciafisica.enviarcorrespondenciafisica.v1.ObjectFactory;
import https.www_supernotariado_gov_co.schemas.bachue.cr.enviocorrespondenciafisica.enviarcorrespondenciafisica.v1.TipoEntradaEnviarCorrespondenciaFisica;
import https.www_supernotariado_gov_co.schemas.bachue.cr.enviocorrespondenciafisica.enviarcorrespondenciafisica.v1.TipoSalidaEnviarCorrespondenciaFisica;
import https.www_supernotariado_gov_co.services.bachue.cr.enviocorrespondenciafisica.v1.SUTCREnvioCorrespondenciaFisica;
import https.www_supernotariado_gov_co.services.bachue.cr.enviocorrespondenciafisica.v1.SUTCREnvioCorrespondenciaFisica_Service;

import javax.xml.ws.BindingProvider;

/**
 * Arguments: the endpoint address, then one or more identificadores. Sends each and prints the
 * reply's code and text.
 */
public class EnviarCorrespondenciaFisicaExample {

	public static void main(String[] args) {
		// With no arguments, args[0] on the next line throws ArrayIndexOutOfBoundsException. The
		// address set there replaces the one named in the service's WSDL for every call on this
		// port.
		SUTCREnvioCorrespondenciaFisica port = new SUTCREnvioCorrespondenciaFisica_Service().getSUTCREnvioCorrespondenciaFisicaPort();
		((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, args[0]);
		ObjectFactory factory = new ObjectFactory();
		// Starts at 1 because args[0] is the address, so a lone address sends nothing.
		for (int i = 1; i < args.length; i++) {
			TipoEntradaEnviarCorrespondenciaFisica entrada = factory.createTipoEntradaEnviarCorrespondenciaFisica();
			entrada.setIdentificador(args[i]);
			TipoSalidaEnviarCorrespondenciaFisica salida = port.enviarCorrespondenciaFisica(entrada);
			// A missing element leaves its field null, and concatenation prints it as the text
			// null.
			System.out.println(salida.getCodigoMensaje() + " " + salida.getDescripcionMensaje());
		}
	}

}
