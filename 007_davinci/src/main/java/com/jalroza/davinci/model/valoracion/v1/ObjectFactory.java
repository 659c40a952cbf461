/*
 * Registers this class with JAXB: every method takes no arguments and returns a fresh instance of
 * one model class in this package, with all its fields null. Marshalling code or JAXB itself can
 * use these methods instead of calling the constructors directly.
 */
package com.jalroza.davinci.model.valoracion.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{
    @SuppressWarnings("javadoc")
    public CalculoFlujoCajaCuentaSubcuentaAlternativa createCalculoFlujoCajaCuentaSubcuentaAlternativa()
    {
        return new CalculoFlujoCajaCuentaSubcuentaAlternativa();
    }

    @SuppressWarnings("javadoc")
    public CalculoFlujoCajaCuentaSubcuenta createCalculoFlujoCajaCuentaSubcuenta()
    {
        return new CalculoFlujoCajaCuentaSubcuenta();
    }

    @SuppressWarnings("javadoc")
    public CalculoFlujoCajaCuenta createCalculoFlujoCajaCuenta()
    {
        return new CalculoFlujoCajaCuenta();
    }

    @SuppressWarnings("javadoc")
    public CalculoFlujoCaja createCalculoFlujoCaja()
    {
        return new CalculoFlujoCaja();
    }

    @SuppressWarnings("javadoc")
    public RecomposicionFlujoCaja createRecomposicionFlujoCaja()
    {
        return new RecomposicionFlujoCaja();
    }

    @SuppressWarnings("javadoc")
    public CalculoFlujoCajaAlternativa createCalculoFlujoCajaAlternativa()
    {
        return new CalculoFlujoCajaAlternativa();
    }

    @SuppressWarnings("javadoc")
    public PagoFlujoCaja createPagoFlujoCaja()
    {
        return new PagoFlujoCaja();
    }

    @SuppressWarnings("javadoc")
    public Rentabilidades createRentabilidades()
    {
        return new Rentabilidades();
    }

    @SuppressWarnings("javadoc")
    public RentabilidadAlternativa createRentabilidadAlternativa()
    {
        return new RentabilidadAlternativa();
    }

    /**
     * Instances of this type fill the list held by CalculoFlujoCajaListaCuentas.
     */
    @SuppressWarnings("javadoc")
    public CuentaInfoBasica createCuentaInfoBasica()
    {
        return new CuentaInfoBasica();
    }

    @SuppressWarnings("javadoc")
    public CalculoFlujoCajaCuentaAlternativa createCalculoFlujoCajaCuentaAlternativa()
    {
        return new CalculoFlujoCajaCuentaAlternativa();
    }

    /**
     * The returned object holds no list yet; getCuentasUtilizadas creates an empty one on its
     * first call.
     */
    @SuppressWarnings("javadoc")
    public CalculoFlujoCajaListaCuentas createCalculoFlujoCajaListaCuentas()
    {
        return new CalculoFlujoCajaListaCuentas();
    }

    @SuppressWarnings("javadoc")
    public CalculoFlujoCajaCuentaAporte createCalculoFlujoCajaCuentaAporte()
    {
        return new CalculoFlujoCajaCuentaAporte();
    }

}
