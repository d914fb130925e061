package unnamed;

import java.util.List;

/**
 * Builds a selector's option list from the callback and the current value.
 */
public interface OptionsProvider
  extends BaseProvider
{
  List buildOptions(ContentSlot callback, Object currentValue);
}
