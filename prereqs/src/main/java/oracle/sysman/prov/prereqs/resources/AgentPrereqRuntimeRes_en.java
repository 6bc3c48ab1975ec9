package oracle.sysman.prov.prereqs.resources;

/**
 *  English implementation of the localizable resources.
 *  It inherits all of its resources from AgentPrereqRuntimeRes.
 */
public class AgentPrereqRuntimeRes_en
  extends AgentPrereqRuntimeRes
{
}
