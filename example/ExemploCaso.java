/*
 * Builds one case record by calling each setter on a new CasoRecebimento with sample strings, then
 * prints every field back on four labeled console lines. The lines group notification data, health
 * unit and status, municipalities, and closing date with states and year. Dates and codes stay
 * plain strings, so nothing here parses or checks them.
 */
import com.org.model.classes.agravos.oportunidade.CasoRecebimento;

public class ExemploCaso {
    public static void main(String[] args) {
        CasoRecebimento caso = new CasoRecebimento();
        caso.setAgravo("Dengue");
        caso.setNumNotificacao("0012345");
        caso.setDtNotificacao("2026-03-14");
        caso.setIdUnidade("2077485");
        caso.setNmUnidade("UBS Centro");
        caso.setSituacao("Encerrado");
        caso.setIdMunicipio("355030");
        caso.setNmMunicipio("Sao Paulo");
        caso.setIdMunicipioResidencia("350950");
        caso.setDtEncerramento("2026-04-02");
        caso.setSgUF("SP");
        caso.setSgUFResidencia("SP");
        caso.setAno("2026");

        // Each value set above is read back through its matching getter, so a getter wired to the
        // wrong field shows up as a mismatched label in the output.
        System.out.println("agravo=" + caso.getAgravo() + " numNotificacao=" + caso.getNumNotificacao()
                + " dtNotificacao=" + caso.getDtNotificacao());
        System.out.println("unidade=" + caso.getIdUnidade() + " " + caso.getNmUnidade()
                + " situacao=" + caso.getSituacao());
        System.out.println("municipio=" + caso.getIdMunicipio() + " " + caso.getNmMunicipio()
                + " municipioResidencia=" + caso.getIdMunicipioResidencia());
        System.out.println("dtEncerramento=" + caso.getDtEncerramento() + " UF=" + caso.getSgUF()
                + " UFResidencia=" + caso.getSgUFResidencia() + " ano=" + caso.getAno());
    }
}
