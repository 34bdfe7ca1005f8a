/*
 * Checks that each string set on a CasoRecebimento comes back unchanged from its getter, and that
 * an unset field reads as null. The inputs are picked to expose any cleanup: padded text, an empty
 * string and an impossible calendar day.
 */
package com.org.model.classes.agravos.oportunidade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class CasoRecebimentoTest {

    @Test
    public void valoresVoltamComoForamPassados() {
        CasoRecebimento caso = new CasoRecebimento();
        caso.setAgravo("agravo");
        // The leading and trailing spaces and the leading zeros must survive, so trimming or
        // numeric conversion in the setter would fail the assertion below.
        caso.setNumNotificacao("  007 ");
        // An empty string must come back as empty, not turned into null.
        caso.setDtNotificacao("");
        caso.setIdUnidade("idUnidade");
        caso.setNmUnidade("nmUnidade");
        caso.setSituacao("situacao");
        caso.setIdMunicipio("idMunicipio");
        caso.setNmMunicipio("nmMunicipio");
        caso.setIdMunicipioResidencia("idMunicipioResidencia");
        // February has no day 31, so the matching assertion shows that the field keeps the text
        // without validating or reformatting the date.
        caso.setDtEncerramento("31/02/2026");
        caso.setSgUF("sgUF");
        caso.setSgUFResidencia("sgUFResidencia");
        caso.setAno("ano");

        assertEquals("agravo", caso.getAgravo());
        assertEquals("  007 ", caso.getNumNotificacao());
        assertEquals("", caso.getDtNotificacao());
        assertEquals("idUnidade", caso.getIdUnidade());
        assertEquals("nmUnidade", caso.getNmUnidade());
        assertEquals("situacao", caso.getSituacao());
        assertEquals("idMunicipio", caso.getIdMunicipio());
        assertEquals("nmMunicipio", caso.getNmMunicipio());
        assertEquals("idMunicipioResidencia", caso.getIdMunicipioResidencia());
        assertEquals("31/02/2026", caso.getDtEncerramento());
        assertEquals("sgUF", caso.getSgUF());
        assertEquals("sgUFResidencia", caso.getSgUFResidencia());
        assertEquals("ano", caso.getAno());
        // On a new instance with no setter called, the year must be null, so the class may not
        // supply a default.
        assertNull(new CasoRecebimento().getAno());
    }
}
