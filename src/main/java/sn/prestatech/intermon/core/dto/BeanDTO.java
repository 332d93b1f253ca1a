package sn.prestatech.intermon.core.dto;

/**
 *  Generic marker interface for Data Transfer Objects
 *
 */

public interface BeanDTO {
}
