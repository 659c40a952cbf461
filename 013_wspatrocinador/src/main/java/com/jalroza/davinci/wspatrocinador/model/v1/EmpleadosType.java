package com.jalroza.davinci.wspatrocinador.model.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the Empleados_Type schema type that holds only the repeated Empleado element. JAXB
 * binds the field directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Empleados_Type", propOrder = {
    "empleado"
})
public class EmpleadosType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Empleado")
    protected List<EmpleadoType> empleado;

    /**
     * Gets the value of the empleado property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the empleado property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmpleado().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmpleadoType }
     * 
     * 
     */
    public List<EmpleadoType> getEmpleado() {
        // Created lazily so callers never get null. The returned list is live, and an empty list
        // marshals to no Empleado elements.
        if (empleado == null) {
            empleado = new ArrayList<EmpleadoType>();
        }
        return this.empleado;
    }

}
