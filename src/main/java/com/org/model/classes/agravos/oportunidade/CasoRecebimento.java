/*
 * Holds one case record as plain mutable text fields: the agravo, notification number and date,
 * notifying unit and its municipality, residence municipality, situation, closing date, UF codes
 * and ano. Every field starts null and changes only through its setter. No getter or setter
 * checks, trims or converts a value, so callers fill and read the record field by field.
 */
package com.org.model.classes.agravos.oportunidade;

public class CasoRecebimento {
    private String agravo;
    private String numNotificacao;
    /**
     * Dates are kept as the strings they were set to. Nothing here parses them, so any ordering or
     * comparison must happen in calling code.
     */
    private String dtNotificacao;
    private String idUnidade;
    private String nmUnidade;
    private String situacao;
    private String	idMunicipio;
    private String nmMunicipio;
    private String idMunicipioResidencia;
    private String dtEncerramento;
    /**
     * This field name is capitalised, and the setters below assign it without this. That works
     * only because each parameter differs by case, so renaming a parameter to match the field
     * would make the assignment a no-op.
     */
    private String SgUF;
    private String SgUFResidencia;
    /**
     * ano is set on its own and is never derived from dtNotificacao or dtEncerramento, so the
     * values can disagree.
     */
    private String ano;

    public String getSgUF() {
        return SgUF;
    }

    public void setSgUF(String sgUF) {
        SgUF = sgUF;
    }
    public String getSgUFResidencia() {
        return SgUFResidencia;
    }

    public void setSgUFResidencia(String sgUFResidencia) {
        SgUFResidencia = sgUFResidencia;
    }

    public String getAno() {
        return ano;
    }

    public void setAno(String ano) {
        this.ano = ano;
    }

    public String getDtEncerramento() {
        return dtEncerramento;
    }

    public void setDtEncerramento(String dtEncerramento) {
        this.dtEncerramento = dtEncerramento;
    }

    public String getIdMunicipioResidencia() {
        return idMunicipioResidencia;
    }

    public void setIdMunicipioResidencia(String idMunicipioResidencia) {
        this.idMunicipioResidencia = idMunicipioResidencia;
    }

    public String getAgravo() {
        return agravo;
    }

    public void setAgravo(String agravo) {
        this.agravo = agravo;
    }

    public String getNumNotificacao() {
        return numNotificacao;
    }

    public void setNumNotificacao(String numNotificacao) {
        this.numNotificacao = numNotificacao;
    }

    public String getDtNotificacao() {
        return dtNotificacao;
    }

    public void setDtNotificacao(String dtNotificacao) {
        this.dtNotificacao = dtNotificacao;
    }

    public String getIdUnidade() {
        return idUnidade;
    }

    public void setIdUnidade(String idUnidade) {
        this.idUnidade = idUnidade;
    }

    public String getNmUnidade() {
        return nmUnidade;
    }

    public void setNmUnidade(String nmUnidade) {
        this.nmUnidade = nmUnidade;
    }

    public String getSituacao() {
        return situacao;
    }

    public void setSituacao(String situacao) {
        this.situacao = situacao;
    }

    public String getIdMunicipio() {
        return idMunicipio;
    }

    public void setIdMunicipio(String idMunicipio) {
        this.idMunicipio = idMunicipio;
    }

    public String getNmMunicipio() {
        return nmMunicipio;
    }

    public void setNmMunicipio(String nmMunicipio) {
        this.nmMunicipio = nmMunicipio;
    }


}
