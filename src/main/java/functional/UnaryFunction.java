/*
 * Declares a one-argument operation mapping one Object to another.
 */
package functional;

public interface UnaryFunction 
{
  
  public Object apply(Object obj);
  
}
