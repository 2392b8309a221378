package it.trend;

import java.io.Serializable;

/**
 * Key of a Sysconstraints row; the sources name none of its columns.
 */
public class SysconstraintsId implements Serializable {
}
