/*
 * JAXB-bound reply bean whose two string fields map to child elements in propOrder order, with
 * accessors that only read and write those fields.
 */
package https.www_supernotariado_gov_co.schemas.bachue.cr.enviocorrespondenciafisica.enviarcorrespondenciafisica.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply to EnviarCorrespondenciaFisica: codigoMensaje is the result code, descripcionMensaje the
 * result text. Bound through the fields, as the request is.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoSalidaEnviarCorrespondenciaFisica", propOrder = {

		"codigoMensaje", "descripcionMensaje" }

)
public class TipoSalidaEnviarCorrespondenciaFisica {

	// Stays null when the reply carries no codigoMensaje element. No default value is set, and
	// neither setter checks its argument.
	protected String codigoMensaje;
	protected String descripcionMensaje;

	public String getCodigoMensaje() {
		return codigoMensaje;
	}

	public void setCodigoMensaje(String value) {
		this.codigoMensaje = value;
	}

	public String getDescripcionMensaje() {
		return descripcionMensaje;
	}

	public void setDescripcionMensaje(String value) {
		this.descripcionMensaje = value;
	}

}
