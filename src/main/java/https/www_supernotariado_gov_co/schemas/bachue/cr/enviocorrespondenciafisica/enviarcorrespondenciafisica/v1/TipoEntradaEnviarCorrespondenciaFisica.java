/*
 * Holds the single identificador string sent as the request body. FIELD access makes JAXB read and
 * write the field directly, so logic added to the getter or setter is bypassed during marshalling.
 */
package https.www_supernotariado_gov_co.schemas.bachue.cr.enviocorrespondenciafisica.enviarcorrespondenciafisica.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoEntradaEnviarCorrespondenciaFisica", propOrder = {

		"identificador" }

)
public class TipoEntradaEnviarCorrespondenciaFisica {

	protected String identificador;

	public String getIdentificador() {
		return identificador;
	}

	public void setIdentificador(String value) {
		this.identificador = value;
	}

}
