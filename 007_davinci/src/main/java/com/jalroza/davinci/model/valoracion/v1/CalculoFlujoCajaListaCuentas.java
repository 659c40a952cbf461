package com.jalroza.davinci.model.valoracion.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Subtype that carries a list of account summaries instead of a single account. The list elements
 * follow the inherited date elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalculoFlujoCajaListaCuentas",
        namespace = "http://jalroza.com/CalculoFlujoCajaListaCuentas/schema/V1/",
        propOrder = {
            "cuentasUtilizadas"
        })
public class CalculoFlujoCajaListaCuentas extends CalculoFlujoCaja implements Serializable
{
    private static final long serialVersionUID = 1L;

    protected List<CuentaInfoBasica> cuentasUtilizadas;

    /**
     * Gets the value of the cuentasUtilizadas property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the cuentasUtilizadas property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getCuentasUtilizadas().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CuentaInfoBasica }
     *
     */
    public List<CuentaInfoBasica> getCuentasUtilizadas()
    {
        // The list is created on first read, so this getter never returns null. There is no
        // setter: callers change the returned live list. Once the list exists, an empty list
        // writes no elements.
        if (cuentasUtilizadas == null)
        {
            cuentasUtilizadas = new ArrayList<>();
        }
        return cuentasUtilizadas;
    }
}
