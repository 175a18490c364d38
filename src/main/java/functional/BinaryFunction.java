/*
 * Declares a two-argument combining operation over plain Objects.
 */
package functional;

public interface BinaryFunction 
{
  
  public Object combine(Object start,Object next);
  
}
