/*
 * Runs as a JAX-WS endpoint published by main at the first argument or a localhost default, and
 * keeps the process alive by joining its own thread; each accepted identificador is also printed
 * with the running count of sends.
 */
package stub;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import https.www_supernotariado_gov_co.schemas.bachue.cr.enviocorrespondenciafisica.enviarcorrespondenciafisica.v1.ObjectFactory;
import https.www_supernotariado_gov_co.schemas.bachue.cr.enviocorrespondenciafisica.enviarcorrespondenciafisica.v1.TipoEntradaEnviarCorrespondenciaFisica;
import https.www_supernotariado_gov_co.schemas.bachue.cr.enviocorrespondenciafisica.enviarcorrespondenciafisica.v1.TipoSalidaEnviarCorrespondenciaFisica;
import https.www_supernotariado_gov_co.services.bachue.cr.enviocorrespondenciafisica.v1.SUTCREnvioCorrespondenciaFisica;

/**
 * Stand-in for the remote SUT_CR_EnvioCorrespondenciaFisica service, which can't be reached from
 * here. It keeps each correspondence sent in memory and answers 200, or 400 when the identificador
 * is missing or blank. Compiled with the tests only, never shipped in the jar.
 */
@WebService(endpointInterface = "https.www_supernotariado_gov_co.services.bachue.cr.enviocorrespondenciafisica.v1.SUTCREnvioCorrespondenciaFisica", serviceName = "SUT_CR_EnvioCorrespondenciaFisica", portName = "SUT_CR_EnvioCorrespondenciaFisicaPort", targetNamespace = "https://www.supernotariado.gov.co/services/bachue/cr/enviocorrespondenciafisica/v1")
public class SUTCREnvioCorrespondenciaFisicaStub implements SUTCREnvioCorrespondenciaFisica {

	private final List<String> enviados = new CopyOnWriteArrayList<String>();

	public TipoSalidaEnviarCorrespondenciaFisica enviarCorrespondenciaFisica(TipoEntradaEnviarCorrespondenciaFisica entrada) {
		TipoSalidaEnviarCorrespondenciaFisica salida = new ObjectFactory().createTipoSalidaEnviarCorrespondenciaFisica();
		String identificador = entrada.getIdentificador();
		if (identificador == null || identificador.trim().isEmpty()) {
			salida.setCodigoMensaje("400");
			salida.setDescripcionMensaje("El identificador es obligatorio");
			return salida;
		}
		enviados.add(identificador);
		salida.setCodigoMensaje("200");
		salida.setDescripcionMensaje("Correspondencia " + identificador + " enviada");
		System.out.println(salida.getDescripcionMensaje() + " (" + enviados.size() + " en total)");
		return salida;
	}

	public static void main(String[] args) throws InterruptedException {
		String address = args.length > 0 ? args[0] : "http://localhost:8080/SUT_CR_EnvioCorrespondenciaFisica";
		Endpoint.publish(address, new SUTCREnvioCorrespondenciaFisicaStub());
		System.out.println("Stand-in serving at " + address);
		Thread.currentThread().join();
	}

}
